package unnamed;

/**
 * A successful result carrying its output data.
 */
public final class SuccessResult extends BaseResult {
    public final Data outputData;

    /**
     * This constructor always sets the output to Data.EMPTY.
     */
    public SuccessResult() {
        this.outputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            return this.outputData.equals(((SuccessResult) obj).outputData);
        }
    }

    @Override
    public int hashCode() {
        // Mixing in the class name makes the hash depend on the result type as well as its data.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
