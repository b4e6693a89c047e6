package unnamed

/** A superuser profile as its page hands it on, with whether it is restricted. */
class SuperUserProfile(val restricted: Boolean)

/** Tells the superuser page's receiver of the profile to act on. */
class ProfileEvent(val profile: SuperUserProfile)
