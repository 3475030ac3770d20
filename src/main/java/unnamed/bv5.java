package unnamed;

/** A priced item ready to show: id (a), title (b), subtitle (c), formatted price (d), unit (e) and note (f). */
public final class bv5 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public bv5(String id, String title, String subtitle, String price, String unit, String note) {
        this.a = id;
        this.b = title;
        this.c = subtitle;
        this.d = price;
        this.e = unit;
        this.f = note;
    }
}
