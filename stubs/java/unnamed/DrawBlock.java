// Stand-in: a drawing block (draws into a paint scope); nothing is drawn here.
package unnamed;

public interface DrawBlock {
    void draw(Object scope);
}
