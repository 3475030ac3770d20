// Stand-in: media3's StreamReader.SetupData (the format and the seeker an Ogg stream's headers give).
package unnamed;

public class c85 extends OwnerHolder {
    /** format */
    public Object k;
    /** oggSeeker */
    public Object l;

    public c85() {
    }
}
