/*
 * Returns the single shared HomeworkEditBodySerializer instance as the serializer.
 */
package unnamed;

public final class HomeworkEditBodyCompanion {
	public final KSerializer serializer() {
		return HomeworkEditBodySerializer.INSTANCE;
	}
}
