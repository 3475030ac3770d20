package unnamed;

/** A card with a title and up to four detail parts (blank parts are left out when shown). */
public final class InfoCard {
    public final String title;
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;

    public InfoCard(String title, String part1, String part2, String part3, String part4) {
        this.title = title;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
    }
}
