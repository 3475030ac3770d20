// Stand-in: kotlinx-datetime's date field container (the month number being parsed or formatted; null when unset).
package unnamed;

public class MonthNumberHolder {
    private Integer monthNumber;

    public Integer getMonthNumber() {
        return monthNumber;
    }

    public void setMonthNumber(Integer monthNumber) {
        this.monthNumber = monthNumber;
    }
}
