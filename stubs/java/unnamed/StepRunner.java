// Stand-in: the object whose suspend step a continuation re-enters.
package unnamed;

public interface StepRunner {
    Object runStep(Object input, Object continuation);
}
