package unnamed

/** The login has several profiles: the token and the profiles to choose from for the next login call. */
data class LoginRequest(val token: String, val profiles: List<Profile>) : StudentResult()
