/*
 * Pairs a blur-style property with the value written to it, as a value object. equals needs the
 * same property instance and values equal under AppUiUtils.areEqual. hashCode is 31 times the
 * property's hash plus the value's hash, where a null value counts as 0.
 */
package unnamed;

public final class HazeBlurStyleWrite
{
    public final BlurStyleProperty property;

    public final Object value;

    public HazeBlurStyleWrite(BlurStyleProperty property, Object obj) {
        this.property = property;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HazeBlurStyleWrite) && this.property == ((HazeBlurStyleWrite) other).property && AppUiUtils.areEqual(this.value, ((HazeBlurStyleWrite) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.property.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "HazeBlurStyleWrite(property=" + this.property + ", value=" + this.value + ")";
    }
}
