// Stand-in: a type key a scoped view-model definition is additionally bound to (the report view models' factory role).
package unnamed;

public interface ReportViewModelFactory {
}
