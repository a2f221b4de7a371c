package chad.game.halloweenjackpot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
