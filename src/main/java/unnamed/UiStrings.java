/*
 * Immutable bundle of 36 user-facing strings, plus one fixed emptyDateText. The 36-argument
 * constructor passes its arguments to Checks.checkAll or getClass before storing them, and the
 * no-argument constructor supplies built-in defaults. equals, hashCode and toString each walk the
 * same 36 fields in declaration order. emptyDateText is set by its own initializer rather than by
 * an argument, so it is identical in every instance and takes no part in equality, hashing or text
 * output.
 */
package unnamed;

public final class UiStrings {

    /**
     * Each field is final and public and is set once in the constructor. Every field keeps one
     * fixed position across five lists: the parameter list, the default constructor's strings,
     * equals, hashCode and toString. Moving or adding a field means editing all five together.
     */
    public final String confirm;
    public final String cancel;
    public final String ok;
    public final String close;
    public final String back;
    public final String retry;

    /**
     * search, loading and empty sit between retry and today in every one of those positional
     * lists.
     */
    public final String search;
    public final String loading;
    public final String empty;

    /**
     * Seven date-picker labels in a fixed order: today, then the month pair, the year pair, and
     * rangeStart before rangeEnd.
     */
    public final String today;
    public final String previousMonth;
    public final String nextMonth;
    public final String previousYear;
    public final String nextYear;
    public final String rangeStart;
    public final String rangeEnd;

    public final String backspace;
    public final String space;

    /**
     * The ten error strings run from errorNoInternet to errorUnknown and sit between failure and
     * themeTitle in every positional list.
     */
    public final String success;
    public final String failure;
    public final String errorNoInternet;
    public final String errorTimeout;
    public final String errorUnauthorized;
    public final String errorForbidden;
    public final String errorNotFound;
    public final String errorServer;
    public final String errorData;
    public final String errorStorage;
    public final String errorHardware;
    public final String errorUnknown;

    /**
     * themeTitle and themeSystem go through Checks.checkAll, while themeLight and themeDark are
     * checked with getClass.
     */
    public final String themeTitle;
    public final String themeSystem;
    public final String themeLight;
    public final String themeDark;

    /**
     * The last two fields close every positional list: linkFailedMessage is the final parameter,
     * the final equals check, the hash term added last, and the closing toString value.
     */
    public final String linkFailedTitle;
    public final String linkFailedMessage;

    /** The text a date field shows while no date is chosen. */
    public final String emptyDateText = "\u062a\u0627\u0631\u06cc\u062e\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647";

    /**
     * All parameters are Strings, so swapping two neighbours still compiles. Callers must follow
     * the declared order, from confirm first to linkFailedMessage last.
     */
    public UiStrings(String confirm, String cancel, String ok, String close, String back,
                     String retry, String search, String loading, String empty, String today,
                     String previousMonth, String nextMonth, String previousYear, String nextYear,
                     String rangeStart, String rangeEnd, String backspace, String space,
                     String success, String failure, String errorNoInternet, String errorTimeout,
                     String errorUnauthorized, String errorForbidden, String errorNotFound,
                     String errorServer, String errorData, String errorStorage, String errorHardware,
                     String errorUnknown, String themeTitle, String themeSystem, String themeLight,
                     String themeDark, String linkFailedTitle, String linkFailedMessage) {
        // Arguments go to Checks.checkAll in groups of five before any field is assigned, so if a
        // check throws, no field has been set yet.
        Checks.checkAll(confirm, cancel, close, back, retry);
        Checks.checkAll(search, loading, today, previousMonth, nextMonth);
        Checks.checkAll(previousYear, nextYear, rangeStart, rangeEnd, backspace);
        Checks.checkAll(space, success, failure, errorNoInternet, errorTimeout);
        Checks.checkAll(errorUnauthorized, errorForbidden, errorNotFound, errorServer, errorData);
        Checks.checkAll(errorStorage, errorHardware, errorUnknown, themeTitle, themeSystem);
        // getClass throws NullPointerException on a null reference, so a null themeLight,
        // themeDark, linkFailedTitle or linkFailedMessage stops construction here, before any
        // assignment.
        themeLight.getClass();
        themeDark.getClass();
        linkFailedTitle.getClass();
        linkFailedMessage.getClass();

        // Plain stores with no copying or trimming; each field keeps exactly the reference that
        // was passed in.
        this.confirm = confirm;
        this.cancel = cancel;
        this.ok = ok;
        this.close = close;
        this.back = back;
        this.retry = retry;

        this.search = search;
        this.loading = loading;
        this.empty = empty;

        this.today = today;
        this.previousMonth = previousMonth;
        this.nextMonth = nextMonth;
        this.previousYear = previousYear;
        this.nextYear = nextYear;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;

        this.backspace = backspace;
        this.space = space;

        this.success = success;
        this.failure = failure;
        this.errorNoInternet = errorNoInternet;
        this.errorTimeout = errorTimeout;
        this.errorUnauthorized = errorUnauthorized;
        this.errorForbidden = errorForbidden;
        this.errorNotFound = errorNotFound;
        this.errorServer = errorServer;
        this.errorData = errorData;
        this.errorStorage = errorStorage;
        this.errorHardware = errorHardware;
        this.errorUnknown = errorUnknown;

        this.themeTitle = themeTitle;
        this.themeSystem = themeSystem;
        this.themeLight = themeLight;
        this.themeDark = themeDark;

        this.linkFailedTitle = linkFailedTitle;
        this.linkFailedMessage = linkFailedMessage;
    }

    /**
     * Delegates to the full constructor with 36 built-in strings in parameter order, grouped by
     * blank lines like the fields. The checks there run on these defaults as well. Each string
     * fills the parameter at its position, so a new field needs its default inserted at the
     * matching spot here.
     */
    public UiStrings() {
        this(
                "تایید",
                "انصراف",
                "باشه",
                "بستن",
                "بازگشت",
                "تلاش مجدد",

                "جستجو",
                "در حال بارگذاری…",
                "موردی یافت نشد",

                "امروز",
                "ماه قبل",
                "ماه بعد",
                "سال قبل",
                "سال بعد",
                "از تاریخ",
                "تا تاریخ",
                "پاک کردن",
                "فاصله",

                "عملیات موفق",
                "عملیات ناموفق",
                "اتصال اینترنت برقرار نیست",
                "پاسخی از سرور دریافت نشد. دوباره تلاش کنید",
                "نشست شما پایان یافته است. دوباره وارد شوید",
                "شما به این بخش دسترسی ندارید",
                "اطلاعات مورد نظر پیدا نشد",
                "خطا در ارتباط با سرور",
                "اطلاعات دریافتی قابل خواندن نیست",
                "خطا در ذخیره\u200cسازی اطلاعات",
                "خطا در ارتباط با دستگاه",
                "خطای ناشناخته رخ داد",

                "حالت نمایش",
                "هماهنگ با دستگاه",
                "روشن",
                "تیره",

                "باز نشد",
                "برنامه\u200cای برای باز کردن این پیوند روی دستگاه پیدا نشد."
        );
    }

    /**
     * Compares all 36 constructor-set fields with bg2.N in declaration order and returns false at
     * the first difference. emptyDateText is not compared, since every instance holds the same
     * initializer value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiStrings)) return false;
        UiStrings o = (UiStrings) other;
        if (!bg2.N(this.confirm, o.confirm)) return false;
        if (!bg2.N(this.cancel, o.cancel)) return false;
        if (!bg2.N(this.ok, o.ok)) return false;
        if (!bg2.N(this.close, o.close)) return false;
        if (!bg2.N(this.back, o.back)) return false;
        if (!bg2.N(this.retry, o.retry)) return false;
        if (!bg2.N(this.search, o.search)) return false;
        if (!bg2.N(this.loading, o.loading)) return false;
        if (!bg2.N(this.empty, o.empty)) return false;
        if (!bg2.N(this.today, o.today)) return false;
        if (!bg2.N(this.previousMonth, o.previousMonth)) return false;
        if (!bg2.N(this.nextMonth, o.nextMonth)) return false;
        if (!bg2.N(this.previousYear, o.previousYear)) return false;
        if (!bg2.N(this.nextYear, o.nextYear)) return false;
        if (!bg2.N(this.rangeStart, o.rangeStart)) return false;
        if (!bg2.N(this.rangeEnd, o.rangeEnd)) return false;
        if (!bg2.N(this.backspace, o.backspace)) return false;
        if (!bg2.N(this.space, o.space)) return false;
        if (!bg2.N(this.success, o.success)) return false;
        if (!bg2.N(this.failure, o.failure)) return false;
        if (!bg2.N(this.errorNoInternet, o.errorNoInternet)) return false;
        if (!bg2.N(this.errorTimeout, o.errorTimeout)) return false;
        if (!bg2.N(this.errorUnauthorized, o.errorUnauthorized)) return false;
        if (!bg2.N(this.errorForbidden, o.errorForbidden)) return false;
        if (!bg2.N(this.errorNotFound, o.errorNotFound)) return false;
        if (!bg2.N(this.errorServer, o.errorServer)) return false;
        if (!bg2.N(this.errorData, o.errorData)) return false;
        if (!bg2.N(this.errorStorage, o.errorStorage)) return false;
        if (!bg2.N(this.errorHardware, o.errorHardware)) return false;
        if (!bg2.N(this.errorUnknown, o.errorUnknown)) return false;
        if (!bg2.N(this.themeTitle, o.themeTitle)) return false;
        if (!bg2.N(this.themeSystem, o.themeSystem)) return false;
        if (!bg2.N(this.themeLight, o.themeLight)) return false;
        if (!bg2.N(this.themeDark, o.themeDark)) return false;
        if (!bg2.N(this.linkFailedTitle, o.linkFailedTitle)) return false;
        if (!bg2.N(this.linkFailedMessage, o.linkFailedMessage)) return false;
        return true;
    }

    /**
     * Starts from confirm's hash times 31 and folds the next 34 fields in order through
     * BooleanHashing.combine with 31 as its second argument. Finally it adds linkFailedMessage's
     * hash without a further multiply: if h is 100 and that hash is 5, the result is 105.
     */
    @Override
    public final int hashCode() {
        int h = confirm.hashCode() * 31;
        h = BooleanHashing.combine(h, 31, cancel);
        h = BooleanHashing.combine(h, 31, ok);
        h = BooleanHashing.combine(h, 31, close);
        h = BooleanHashing.combine(h, 31, back);
        h = BooleanHashing.combine(h, 31, retry);
        h = BooleanHashing.combine(h, 31, search);
        h = BooleanHashing.combine(h, 31, loading);
        h = BooleanHashing.combine(h, 31, empty);
        h = BooleanHashing.combine(h, 31, today);
        h = BooleanHashing.combine(h, 31, previousMonth);
        h = BooleanHashing.combine(h, 31, nextMonth);
        h = BooleanHashing.combine(h, 31, previousYear);
        h = BooleanHashing.combine(h, 31, nextYear);
        h = BooleanHashing.combine(h, 31, rangeStart);
        h = BooleanHashing.combine(h, 31, rangeEnd);
        h = BooleanHashing.combine(h, 31, backspace);
        h = BooleanHashing.combine(h, 31, space);
        h = BooleanHashing.combine(h, 31, success);
        h = BooleanHashing.combine(h, 31, failure);
        h = BooleanHashing.combine(h, 31, errorNoInternet);
        h = BooleanHashing.combine(h, 31, errorTimeout);
        h = BooleanHashing.combine(h, 31, errorUnauthorized);
        h = BooleanHashing.combine(h, 31, errorForbidden);
        h = BooleanHashing.combine(h, 31, errorNotFound);
        h = BooleanHashing.combine(h, 31, errorServer);
        h = BooleanHashing.combine(h, 31, errorData);
        h = BooleanHashing.combine(h, 31, errorStorage);
        h = BooleanHashing.combine(h, 31, errorHardware);
        h = BooleanHashing.combine(h, 31, errorUnknown);
        h = BooleanHashing.combine(h, 31, themeTitle);
        h = BooleanHashing.combine(h, 31, themeSystem);
        h = BooleanHashing.combine(h, 31, themeLight);
        h = BooleanHashing.combine(h, 31, themeDark);
        h = BooleanHashing.combine(h, 31, linkFailedTitle);
        return linkFailedMessage.hashCode() + h;
    }

    /**
     * Produces text of the form McpmStrings(confirm=…, cancel=…, …, linkFailedMessage=…) through
     * TextFormatter, covering the 36 fields in declaration order.
     */
    @Override
    public final String toString() {
        // Each call ends with the label of the next field, and that field's value opens the
        // following call. For example, this line leaves ", ok=" pending and the next line appends
        // ok after it. A new field must be spliced into this chain between its neighbours.
        StringBuilder b = TextFormatter.newBuilder("McpmStrings(confirm=", confirm, ", cancel=", cancel, ", ok=");
        TextFormatter.appendFields(b, ok, ", close=", close, ", back=");
        TextFormatter.appendFields(b, back, ", retry=", retry, ", search=");
        TextFormatter.appendFields(b, search, ", loading=", loading, ", empty=");
        TextFormatter.appendFields(b, empty, ", today=", today, ", previousMonth=");
        TextFormatter.appendFields(b, previousMonth, ", nextMonth=", nextMonth, ", previousYear=");
        TextFormatter.appendFields(b, previousYear, ", nextYear=", nextYear, ", rangeStart=");
        TextFormatter.appendFields(b, rangeStart, ", rangeEnd=", rangeEnd, ", backspace=");
        TextFormatter.appendFields(b, backspace, ", space=", space, ", success=");
        TextFormatter.appendFields(b, success, ", failure=", failure, ", errorNoInternet=");
        TextFormatter.appendFields(b, errorNoInternet, ", errorTimeout=", errorTimeout, ", errorUnauthorized=");
        TextFormatter.appendFields(b, errorUnauthorized, ", errorForbidden=", errorForbidden, ", errorNotFound=");
        TextFormatter.appendFields(b, errorNotFound, ", errorServer=", errorServer, ", errorData=");
        TextFormatter.appendFields(b, errorData, ", errorStorage=", errorStorage, ", errorHardware=");
        TextFormatter.appendFields(b, errorHardware, ", errorUnknown=", errorUnknown, ", themeTitle=");
        TextFormatter.appendFields(b, themeTitle, ", themeSystem=", themeSystem, ", themeLight=");
        TextFormatter.appendFields(b, themeLight, ", themeDark=", themeDark, ", linkFailedTitle=");
        return TextFormatter.appendFieldsAndBuild(b, linkFailedTitle, ", linkFailedMessage=", linkFailedMessage, ")");
    }
}
