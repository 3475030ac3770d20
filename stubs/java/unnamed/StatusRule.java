// Stand-in: a rule over HTTP status codes (a marker type; each rule keeps its own code set).
package unnamed;

public interface StatusRule {
}
