// Stand-in: WorkManager's OutOfQuotaPolicy (what expedited work does when the app is out of quota).
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
