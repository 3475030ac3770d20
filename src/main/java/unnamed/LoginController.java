package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Drives the login form (jobs 2 and 3): keeps the form's state (role, username, password, new
 * registration flag, running, error) in a state the screen reads, handles the form's events, and
 * signs in: POST api/v2/auth/login (students and parents) or api/v2/staff/auth/login (staff) with
 * {username, password}; the reply envelope's model carries the session token (and the user).
 * A signed-in session is kept in the private secrets storage and shown by the app root.
 */
public final class LoginController {
    public static final String STUDENT_LOGIN_PATH = "api/v2/auth/login";
    public static final String STAFF_LOGIN_PATH = "api/v2/staff/auth/login";

    /** The form as the login screen reads it. */
    public final RtState form;
    /** The signed-in user's display name once signed in (null while signed out). */
    public final RtState signedIn;
    /** A deep link waiting to be opened once the app shows the user's home. */
    public final RtState pendingLink;
    private final SessionManager2 session;
    private final BrandConfig brand;

    public LoginController(SessionManager2 session, BrandConfig brand) {
        this.session = session;
        this.brand = brand;
        this.form = new RtState(formOf(lg6.STUDENT, "", "", false, null, false));
        String token = session == null ? null : session.token();
        this.signedIn = new RtState(token == null ? null : "");
        this.pendingLink = new RtState(null);
    }

    static q73 formOf(lg6 role, String username, String password, boolean loading, String error, boolean registration) {
        q73 s = new q73();
        s.a = role;
        s.b = username;
        s.c = password;
        s.d = loading;
        s.e = error;
        s.i = registration;
        return s;
    }

    private q73 current() {
        return (q73) form.getValue();
    }

    /** The form's events (see LoginEvent). */
    public final cq1 onEvent = new cq1() {
        @Override
        public Object invoke(Object event) {
            handle(event);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** "I don't have a password": the recovery form is not part of this screen; the error line says where to go. */
    public final aq1 onForgotPassword = new aq1() {
        @Override
        public Object invoke() {
            q73 s = current();
            form.setValue(formOf(s.a, s.b, s.c, s.d,
                    "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0645\u062f\u0631\u0633\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f", s.i));
            return kotlin.Unit.INSTANCE;
        }
    };

    public void handle(Object event) {
        q73 s = current();
        if (event instanceof LoginEvent.RoleChanged) {
            if (!s.d) {
                form.setValue(formOf(((LoginEvent.RoleChanged) event).role, s.b, s.c, false, null, s.i));
            }
        } else if (event instanceof LoginEvent.UsernameChanged) {
            form.setValue(formOf(s.a, ((LoginEvent.UsernameChanged) event).text, s.c, s.d, null, s.i));
        } else if (event instanceof LoginEvent.PasswordChanged) {
            form.setValue(formOf(s.a, s.b, ((LoginEvent.PasswordChanged) event).text, s.d, null, s.i));
        } else if (event instanceof LoginEvent.RegistrationToggled) {
            form.setValue(formOf(s.a, s.b, s.c, s.d, s.e, ((LoginEvent.RegistrationToggled) event).on));
        } else if (event == LoginEvent.SUBMIT) {
            submit();
        }
    }

    /** Signs in with the form's values on a background thread; the form shows progress and errors. */
    public void submit() {
        q73 s = current();
        String username = ResourceFormatter.normalize(s.b == null ? "" : s.b.trim());
        String password = ResourceFormatter.normalize(s.c == null ? "" : s.c);
        if (s.d || username.isEmpty() || password.isEmpty()) {
            return;
        }
        form.setValue(formOf(s.a, s.b, s.c, true, null, s.i));
        lg6 role = s.a;
        Thread worker = new Thread(() -> finish(role, signIn(role, username, password)), "maktab-login");
        worker.setDaemon(true);
        worker.start();
    }

    ApiResult signIn(lg6 role, String username, String password) {
        String body = "{\"username\":" + quote(username) + ",\"password\":" + quote(password) + "}";
        return new LoginClient(brand, null).post(role == lg6.STAFF ? STAFF_LOGIN_PATH : STUDENT_LOGIN_PATH, body);
    }

    private void finish(lg6 role, ApiResult result) {
        q73 s = current();
        if (result instanceof ApiSuccess) {
            Object model = ((ApiSuccess) result).data;
            Object token = model instanceof Map ? ((Map) model).get("token") : null;
            if (token == null || String.valueOf(token).isEmpty()) {
                form.setValue(formOf(s.a, s.b, s.c, false, "\u067e\u0627\u0633\u062e \u0648\u0631\u0648\u062f \u0627\u0632 \u0633\u0631\u0648\u0631 \u0646\u0627\u0642\u0635 \u0628\u0648\u062f", s.i));
                return;
            }
            if (session != null) {
                java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();
                attributes.put("role", role == lg6.STAFF ? "STAFF" : "STUDENT");
                session.save(new StoredSession(String.valueOf(token), attributes), null);
            }
            form.setValue(formOf(s.a, s.b, "", false, null, s.i));
            signedIn.setValue(displayName(model));
        } else {
            AppError error = ((ApiFailure) result).error;
            form.setValue(formOf(s.a, s.b, s.c, false, error == null ? "" : error.message, s.i));
        }
    }

    private static String displayName(Object model) {
        if (model instanceof Map) {
            Object student = ((Map) model).get("student");
            Object from = student instanceof Map ? student : model;
            Object first = ((Map) from).get("stu_firstname");
            Object last = ((Map) from).get("stu_lastname");
            Object name = ((Map) from).get("name");
            if (first != null || last != null) {
                return ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
            }
            if (name != null) {
                return String.valueOf(name);
            }
        }
        return "";
    }

    /** Signs out: forgets the token and shows the login form again. */
    public void signOut() {
        if (session != null) {
            session.clear();
        }
        signedIn.setValue(null);
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    /** The small HTTP client, with the call opened up for the login request. */
    static final class LoginClient extends StaffStudentApi {
        LoginClient(BrandConfig config, ApiService secrets) {
            super(config, secrets);
        }

        ApiResult post(String path, String body) {
            return call("POST", path, body);
        }
    }

    private static volatile LoginController shared;

    /** The app's login/session controller, made on first use from the started container. */
    public static LoginController shared() {
        LoginController c = shared;
        if (c == null) {
            synchronized (LoginController.class) {
                c = shared;
                if (c == null) {
                    c = new LoginController(sessionStorage(), brand());
                    shared = c;
                }
            }
        }
        return c;
    }

    /** The started container (SessionRegistry.current), or null before start-up. */
    private static Injector injector() {
        try {
            return (Injector) Class.forName("unnamed.SessionRegistry").getField("current").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static SessionManager2 sessionStorage() {
        Injector injector = injector();
        if (injector == null) {
            return null;
        }
        Object secrets = injector.getOrNull(TypeKeys.keyOf(ApiService.class), null, null);
        if (!(secrets instanceof ApiService)) {
            Object context = injector.getOrNull(TypeKeys.keyOf(Context.class), null, null);
            if (!(context instanceof Context)) {
                return null;
            }
            secrets = new SecureStorage((Context) context);
        }
        return new SessionManager2((ApiService) secrets);
    }

    /**
     * The brand and its server: the container's BrandConfig when it has one, else the brand
     * property with the development server URL property replacing its base URL when set.
     */
    static BrandConfig brand() {
        Injector injector = injector();
        Object property = null;
        Object devUrl = null;
        if (injector != null) {
            Object made = injector.getOrNull(TypeKeys.keyOf(BrandConfig.class), null, null);
            if (made instanceof BrandConfig) {
                return (BrandConfig) made;
            }
            property = injector.getProperty("maktab.brand", "maktab");
            devUrl = injector.getProperty("maktab.devServerUrl", "");
        }
        BrandConfig config = BrandConfigFactory.forBrand(property == null ? "maktab" : String.valueOf(property));
        String dev = devUrl == null ? "" : String.valueOf(devUrl).trim();
        if (!dev.isEmpty()) {
            while (dev.endsWith("/")) {
                dev = dev.substring(0, dev.length() - 1);
            }
            config = new BrandConfig(config.id, config.name, dev + "/");
        }
        return config;
    }
}
