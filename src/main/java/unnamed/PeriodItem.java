package unnamed;

/** An action a user picks on a period's row (open its request, save its discount, ...). */
public interface PeriodItem {
}
