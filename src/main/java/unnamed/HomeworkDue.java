/*
 * Immutable deadline value holding a date string and a day count, with equality and hash over both
 * fields. label puts the day description in brackets after the date. describeDaysLeft uses fixed
 * phrases for overdue, today and tomorrow, and a formatted count otherwise.
 */
package unnamed;

public final class HomeworkDue {
	public final String date;
	public final int daysLeft;

	public HomeworkDue(String date, int daysLeft) {
		date.getClass();
		this.date = date;
		this.daysLeft = daysLeft;
	}

	/** The deadline as shown after "مهلت: ": the date and, in brackets, the days left. */
	public final String label() {
		return date + " (" + describeDaysLeft() + ")";
	}

	public final String describeDaysLeft() {
		int i = this.daysLeft;
		String str;
		// Every negative count gets the same phrase. From 2 upward the number comes before a fixed
		// suffix and passes through TextFormatter.format, so 5 yields text starting with 5.
		if (i < 0) {
			str = "مهلت گذشته";
		} else if (i == 0) {
			str = "امروز";
		} else if (i == 1) {
			str = "فردا";
		} else {
			str = TextFormatter.format(i + " روز مانده");
		}
		return str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HomeworkDue)) {
			return false;
		}
		HomeworkDue homeworkDue = (HomeworkDue) obj;
		return AppUiUtils.safeEquals(this.date, homeworkDue.date) && this.daysLeft == homeworkDue.daysLeft;
	}

	public final int hashCode() {
		return Integer.hashCode(this.daysLeft) + (this.date.hashCode() * 31);
	}

	public final String toString() {
		return "HomeworkDue(date=" + this.date + ", daysLeft=" + this.daysLeft + ")";
	}
}
