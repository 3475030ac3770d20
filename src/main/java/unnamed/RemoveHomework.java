/*
 * Notice that asks for a homework to be removed, identified by its id. The constructor rejects a
 * null id through getClass, so equals, hashCode and toString can use homeworkId directly.
 */
package unnamed;

public final class RemoveHomework implements Notice {
    public final String homeworkId;

    public RemoveHomework(String str) {
        str.getClass();
        this.homeworkId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveHomework)) {
            return false;
        }
        // Two notices are equal exactly when their ids match under safeEquals.
        if (!AppUiUtils.safeEquals(this.homeworkId, ((RemoveHomework) obj).homeworkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.homeworkId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.format("Remove(homeworkId=", this.homeworkId, ")");
    }
}
