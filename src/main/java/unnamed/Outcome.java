// The result of a finished task (Ended and the success/failure outcomes implement it).
package unnamed;

public interface Outcome {
}
