/*
 * One function object serves as the builder for many scope entries. The kind fixed at construction
 * picks a branch of invoke. That branch casts the first argument to DependencyScope, looks up each
 * constructor dependency with scope.get keyed by TypeKeys.keyOf of its class, and constructs the
 * result. Kinds 0 to 28 each have a branch, and any other value yields a new EmptyModule. The
 * second argument of invoke is never read. Several branches build types that other branches
 * request: SessionManager (case 23), SessionRepository (case 20) and AuthRepository2 (case 28).
 */
package unnamed;

import java.util.List;

public final class DependencyFactory implements TwoArgFunction {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every lookup except the DownloadsDao lookup in case 26 passes null as both extra
        // arguments of scope.get.
        switch (this.kind) {
            case 0: {
                // Each lookup is cast straight to the expected type, so a scope entry of another
                // type fails with ClassCastException only when this branch runs.
                DependencyScope scope = (DependencyScope) first;
                ApiRepository apiRepository = (ApiRepository) scope.get(TypeKeys.keyOf(ApiRepository.class), null, null);
                return new UserViewModel(apiRepository);
            }
            // Cases 0 to 2 differ only in the view model they build around the same ApiRepository
            // lookup.
            case 1: {
                DependencyScope scope = (DependencyScope) first;
                ApiRepository apiRepository = (ApiRepository) scope.get(TypeKeys.keyOf(ApiRepository.class), null, null);
                return new ProfileViewModel(apiRepository);
            }
            case 2: {
                DependencyScope scope = (DependencyScope) first;
                ApiRepository apiRepository = (ApiRepository) scope.get(TypeKeys.keyOf(ApiRepository.class), null, null);
                return new SearchViewModel2(apiRepository);
            }
            case 3: {
                DependencyScope scope = (DependencyScope) first;
                // Navigator's four dependencies are looked up in constructor argument order.
                SessionManager sessionManager = (SessionManager) scope.get(TypeKeys.keyOf(SessionManager.class), null, null);
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                Clock2 clock = (Clock2) scope.get(TypeKeys.keyOf(Clock2.class), null, null);
                Logger3 logger = (Logger3) scope.get(TypeKeys.keyOf(Logger3.class), null, null);
                return new Navigator(sessionManager, remoteDataSource, clock, logger);
            }
            case 4: {
                DependencyScope scope = (DependencyScope) first;
                StaffStudentApi staffStudentApi = (StaffStudentApi) scope.get(TypeKeys.keyOf(StaffStudentApi.class), null, null);
                return new PreferencesRepository(staffStudentApi);
            }
            case 5: {
                DependencyScope scope = (DependencyScope) first;
                AuthRepository authRepository = (AuthRepository) scope.get(TypeKeys.keyOf(AuthRepository.class), null, null);
                SessionManager sessionManager = (SessionManager) scope.get(TypeKeys.keyOf(SessionManager.class), null, null);
                return new ScheduleViewModel2(authRepository, sessionManager);
            }
            case 6: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                return new ReportService(remoteDataSource);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                // Cases 7, 8, 10 to 15, 18, 19 and 21 each wrap the RemoteDataSource in a new
                // ServiceParams with null as the second argument. Only the third integer differs:
                // 4 here, 5 in case 8, 10 in case 10, 28 in case 11, 0 in case 12, 9 in case 21.
                // Changing one of these integers affects only that branch's result.
                ServiceParams params = new ServiceParams(remoteDataSource, null, 4);
                return new AlbumViewModel(params);
            }
            case 8: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 5);
                return new ReportViewModelFactory(params);
            }
            case 9: {
                DependencyScope scope = (DependencyScope) first;
                SessionManager2 sessionManager = (SessionManager2) scope.get(TypeKeys.keyOf(SessionManager2.class), null, null);
                Logger3 logger = (Logger3) scope.get(TypeKeys.keyOf(Logger3.class), null, null);
                Analytics analytics = (Analytics) scope.get(TypeKeys.keyOf(Analytics.class), null, null);
                return new ConfigRepository(sessionManager, logger, analytics);
            }
            case 10: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 10);
                return new ClassViewModel(params);
            }
            case 11: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 28);
                return new NotificationService(params);
            }
            case 12: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 0);
                return new HomeViewModel(params);
            }
            case 13: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 1);
                return new ScheduleViewModel(params);
            }
            case 14: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 2);
                return new MessageViewModel(params);
            }
            case 15: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 6);
                return new AnnouncementViewModel(params);
            }
            case 16: {
                DependencyScope scope = (DependencyScope) first;
                PushScheduler pushScheduler = (PushScheduler) scope.get(TypeKeys.keyOf(PushScheduler.class), null, null);
                // SessionManager is the type that case 23 of this factory constructs from
                // SessionManager2 and SessionRepository.
                SessionManager sessionManager = (SessionManager) scope.get(TypeKeys.keyOf(SessionManager.class), null, null);
                LocalCache cache = (LocalCache) scope.get(TypeKeys.keyOf(Cache.class), null, null);
                return new ScopedServices(pushScheduler, sessionManager, cache);
            }
            case 17: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                return new CardViewModel(remoteDataSource);
            }
            case 18: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 3);
                return new GradeViewModel(params);
            }
            case 19: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 7);
                return new AbsenceViewModel(params);
            }
            case 20: {
                DependencyScope scope = (DependencyScope) first;
                StaffStudentApi staffStudentApi = (StaffStudentApi) scope.get(TypeKeys.keyOf(StaffStudentApi.class), null, null);
                AuthRepository2 authRepository = (AuthRepository2) scope.get(TypeKeys.keyOf(AuthRepository2.class), null, null);
                EmptyModule emptyModule = (EmptyModule) scope.get(TypeKeys.keyOf(EmptyModule.class), null, null);
                TokenStore tokenStore = (TokenStore) scope.get(TypeKeys.keyOf(TokenStore.class), null, null);
                Analytics analytics = (Analytics) scope.get(TypeKeys.keyOf(Analytics.class), null, null);
                // Case 20 needs five dependencies. They include AuthRepository2, which case 28
                // constructs, and EmptyModule, the type the default branch creates.
                return new SessionRepository(staffStudentApi, authRepository, emptyModule, tokenStore, analytics);
            }
            case 21: {
                DependencyScope scope = (DependencyScope) first;
                RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
                Notifier notifier = (Notifier) scope.get(TypeKeys.keyOf(Notifier.class), null, null);
                ServiceParams params = new ServiceParams(remoteDataSource, null, 9);
                // Before the job is returned, launch hands it a RequestCoroutine holding the
                // Notifier and the job itself. Callers therefore receive a job that already has
                // that coroutine passed to it.
                TaskOwner job = new LazyJob(params);
                job.launch(new RequestCoroutine(notifier, job, null, 26));
                return job;
            }
            case 22: {
                DependencyScope scope = (DependencyScope) first;
                int buildCode = BuildInfo.code;
                // Both properties have fallbacks: the brand falls back to a default name and the
                // dev server URL to a default value.
                String brand = (String) scope.getProperty("maktab.brand", "maktab");
                String devServerUrl = (String) scope.getProperty("maktab.devServerUrl", "");
                // BrandConfigFactory.forBrand supplies the config for the chosen brand, and only
                // its base URL can be replaced below.
                BrandConfig config = BrandConfigFactory.forBrand(brand);
                if (!StringUtilKt.isBlank(devServerUrl)) {
                    // A configured development server replaces the brand's base URL, always ending in one slash
                    String serverUrl = StringUtilKt.trimEnd(devServerUrl, '/') + "/";
                    // The id and name are copied, so only the base URL differs; a value ending in
                    // "//" loses both slashes and gets a single one back.
                    config = new BrandConfig(config.id, config.name, serverUrl);
                }
                return config;
            }
            case 23: {
                DependencyScope scope = (DependencyScope) first;
                SessionManager2 sessionManager = (SessionManager2) scope.get(TypeKeys.keyOf(SessionManager2.class), null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(TypeKeys.keyOf(SessionRepository.class), null, null);
                return new SessionManager(sessionManager, sessionRepository);
            }
            case 24: {
                DependencyScope scope = (DependencyScope) first;
                // The base URL is read from the BrandConfig resolved from the scope, the type that
                // case 22 builds.
                String baseUrl = ((BrandConfig) scope.get(TypeKeys.keyOf(BrandConfig.class), null, null)).baseUrl;
                Object errorMessageFields = NetworkConfig.ERROR_MESSAGE_FIELDS;
                RetryPolicy retryPolicy = DefaultTimeouts.DEFAULT;
                // toDuration turns 15 s, 30 s, 30 s and 500 ms into the long durations passed
                // after baseUrl in that order; every other constructor argument is a fixed
                // constant.
                long timeoutMs = AtomicHelper.toDuration(15, TimeUnit2.SECONDS);
                long readTimeout = AtomicHelper.toDuration(30, TimeUnit2.SECONDS);
                long writeTimeout = AtomicHelper.toDuration(30, TimeUnit2.SECONDS);
                long retryDelay = AtomicHelper.toDuration(500, TimeUnit2.MILLISECONDS);
                return new NetworkConfig(baseUrl, timeoutMs, readTimeout, writeTimeout, 2, retryDelay, CachePolicy.NONE, LogLevel2.INSTANCE, false, EmptyItems.INSTANCE, false);
            }
            case 25: {
                // This branch never reads the scope. The six per-category channels keep this array
                // order in the list, and their names and colors are fixed literals.
                PushChannel[] pushChannelArr = new PushChannel[6];
                String channelId = "grade";
                String channelName = "\u0646\u0645\u0631\u0647\u200c\u0647\u0627";
                Long color = 4281245291L;
                NotificationCategory notificationCategory = NotificationCategory.GRADE;
                pushChannelArr[0] = new PushChannel(channelId, channelName, color, notificationCategory, 12);
                pushChannelArr[1] = new PushChannel("absence", "\u063a\u06cc\u0628\u062a", 4292901422L, NotificationCategory.ABSENCE, 12);
                pushChannelArr[2] = new PushChannel("discipline", "\u0627\u0646\u0636\u0628\u0627\u0637\u06cc", 4287519961L, NotificationCategory.DISCIPLINE, 12);
                pushChannelArr[3] = new PushChannel("message", "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647", 4281303277L, NotificationCategory.MESSAGE, 12);
                pushChannelArr[4] = new PushChannel("announcement", "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647", 4291401259L, NotificationCategory.ANNOUNCEMENT, 12);
                // Only the live channel uses the constructor that also takes a description and
                // Priority.HIGH; the others pass 12 as the last argument.
                pushChannelArr[5] = new PushChannel("live", "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", "\u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633 \u0632\u0646\u062f\u0647 \u06a9\u0644\u0627\u0633 \u0641\u0631\u0632\u0646\u062f\u062a\u0627\u0646", Priority.HIGH, 4292232517L, NotificationCategory.LIVE);
                List channels = CommonHelpers.listOf(pushChannelArr);
                // The fallback channel stays out of the list and is passed to PushConfig
                // separately.
                PushChannel defaultChannel = new PushChannel("other", "\u0633\u0627\u06cc\u0631 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", 4285233808L, NotificationCategory.BELL, 12);
                return new PushConfig(channels, defaultChannel);
            }
            case 26: {
                DependencyScope scope = (DependencyScope) first;
                DownloadsTag name = new DownloadsTag("downloads");
                // This is the only lookup in the factory that passes a qualifier, a DownloadsTag
                // named downloads.
                DownloadsDao downloadsDao = (DownloadsDao) scope.get(TypeKeys.keyOf(DownloadsDao.class), name, null);
                VideoRepository videoRepository = (VideoRepository) scope.get(TypeKeys.keyOf(VideoRepository.class), null, null);
                KeyValueStore keyStore = (KeyValueStore) scope.get(TypeKeys.keyOf(KeyValueStore.class), null, null);
                LocalCache cache = (LocalCache) scope.get(TypeKeys.keyOf(Cache.class), null, null);
                Object companion = DownloadManager.Companion;
                // Each call creates a new coroutine scope from ParentJobs.create() plus the IO
                // dispatcher, and the same dispatcher is passed again as the last argument.
                return new DownloadManager(downloadsDao, CommonHelpers.resolvePath(videoRepository, "videos"), keyStore, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextCombiner.plus(ParentJobs.create(), IoDispatcher.INSTANCE)), IoDispatcher.INSTANCE);
            }
            case 27: {
                DependencyScope scope = (DependencyScope) first;
                PushScheduler pushScheduler = (PushScheduler) scope.get(TypeKeys.keyOf(PushScheduler.class), null, null);
                return new NetworkPolicy(pushScheduler);
            }
            case 28: {
                DependencyScope scope = (DependencyScope) first;
                Object companion = AuthRepository2.Companion;
                ApiService apiService = (ApiService) scope.get(TypeKeys.keyOf(ApiService.class), null, null);
                return new AuthRepository2(apiService);
            }
            default: {
                // Any kind outside 0 to 28 ends here, including negative values, so an unknown
                // kind raises no exception.
                return new EmptyModule();
            }
        }
    }

    public DependencyFactory(Object module, int kind) {
        this.kind = kind;
    }
}
