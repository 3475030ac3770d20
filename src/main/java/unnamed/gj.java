package unnamed;

/**
 * Turns a form field's new value into the event its screen expects, and hands it on: 13 role,
 * 14 username, 15 password, 16 new-registration flag (login form); other kinds pass the value on
 * unchanged (settings toggles and choices, the live-class card's intent).
 */
public final class gj implements cq1 {
    public final int kind;
    public final Object target;

    public gj(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        Object event;
        switch (kind) {
            case 13:
                event = new LoginEvent.RoleChanged((lg6) value);
                break;
            case 14:
                event = new LoginEvent.UsernameChanged(String.valueOf(value));
                break;
            case 15:
                event = new LoginEvent.PasswordChanged(String.valueOf(value));
                break;
            case 16:
                event = new LoginEvent.RegistrationToggled(Boolean.TRUE.equals(value));
                break;
            default:
                event = value;
                break;
        }
        return RtFn.call(target, event);
    }
}
