// Stand-in: Koin's Qualifier (a definition's or scope's name).
package unnamed;

public interface gp5 {
    String getValue();
}
