package unnamed;

/** A screen model that takes the events of its form (the reference bound to its intent handler calls this). */
public interface FormController {
    void onFormEvent(FormEvent event);
}
