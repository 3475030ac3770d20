// Stand-in: a block Room runs on an open connection of its database (the DAO's statement lambdas).
package unnamed;

public interface DbStatement {
    Object run(LocalDatabase database);
}
