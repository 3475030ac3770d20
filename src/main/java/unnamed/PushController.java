package unnamed;

/** Controls the push connection: the account and mode it runs with (see PushServiceManager). */
public interface PushController {
}
