package unnamed;

import java.util.Objects;

/**
 * A successful result carrying its output data.
 */
public final class SuccessResult extends BaseResult {
    /** A success with no output data. */
    public static final SuccessResult INSTANCE = new SuccessResult();

    public final Data outputData;
    /** A loaded result's value and the outcome it came from (null for a worker's result). */
    public final Object value;
    public final Object source;

    /**
     * This constructor always sets the output to Data.EMPTY.
     */
    public SuccessResult() {
        this.outputData = Data.EMPTY;
        this.value = null;
        this.source = null;
    }

    /** A fetch that succeeded: its (mapped) [value] and the outcome it came from. */
    public SuccessResult(Object value, Object source) {
        this.outputData = Data.EMPTY;
        this.value = value;
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            SuccessResult other = (SuccessResult) obj;
            return this.outputData.equals(other.outputData)
                    && Objects.equals(this.value, other.value)
                    && Objects.equals(this.source, other.source);
        }
    }

    @Override
    public int hashCode() {
        // Mixing in the class name makes the hash depend on the result type as well as its data.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31)
                + 31 * Objects.hash(this.value, this.source);
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
