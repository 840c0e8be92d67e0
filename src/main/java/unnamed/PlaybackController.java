/*
 * Drives playback of one pooled PlaybackSession, keeping paused, fading, playing, active and
 * position as MutableState and launching coroutine jobs on the given scope to act on them.
 * updatePlayback starts a FadeJob for currentSource when no fade is running, and stop clears each
 * active flag, resets position and startTime, returns the session to the pool and drops all three
 * Source references. After stop the session is null, so updatePlayback only takes its early
 * branch.
 */
package unnamed;

public final class PlaybackController {
    public PlaybackSession activeSession;
    public final AnimatedValue volumeAnimation = new AnimatedValue(Float.valueOf(1.0f), AnimationsKt.VolumeConverter, null, 12);
    public final MutableState playing;
    public boolean seeking;
    public final Listener listener;
    public final CoroutineScope scope;
    public final SessionPool sessionPool;
    public final MutableState position;
    public Source nextSource;
    // Both packed 32-bit halves hold Integer.MAX_VALUE.
    public long startTime = 9223372034707292159L;
    public final MutableState paused;
    public final MutableState fading;
    public long lastUpdate = 9223372034707292159L;
    public long duration = 0;
    public Source pendingSource;
    public Source currentSource;
    public final MutableState active;
    public final AnimatedValue positionAnimation = new AnimatedValue(new PositionValue(0L), AnimationsKt.PositionConverter, null, 12);

    public PlaybackController(CoroutineScope launchScope, SessionPool sessionPool, Listener listener) {
        this.paused = Preconditions.mutableStateOf(Boolean.FALSE);
        this.fading = Preconditions.mutableStateOf(Boolean.FALSE);
        this.playing = Preconditions.mutableStateOf(Boolean.FALSE);
        this.active = Preconditions.mutableStateOf(Boolean.FALSE);
        this.position = Preconditions.mutableStateOf(new PositionValue(0L));
        this.scope = launchScope;
        this.sessionPool = sessionPool;
        this.listener = listener;
        // Acquired once here; with a null pool there is no session, so updatePlayback never starts
        // a fade and stop has nothing to release.
        this.activeSession = sessionPool != null ? (PlaybackSession) sessionPool.acquire() : null;
    }

    public final void updatePlayback() {
        PlaybackSession playbackSession = this.activeSession;
        Source source = this.currentSource;
        MutableState mutableState = this.fading;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        CoroutineScope launchScope = this.scope;
        // Taken when fading is already true, there is no source or there is no session: if
        // playing, the volume goes back to 1.0 and StepJob 0 is launched; otherwise nothing
        // happens.
        if (booleanValue || source == null || playbackSession == null) {
            if (isPlaying()) {
                if (playbackSession != null) {
                    playbackSession.setVolume(1.0f);
                }
                Coroutines.launch(launchScope, null, null, new StepJob(this, null, 0), 3);
                return;
            }
            return;
        }
        // Set before the job is launched, so a later call while it stays true takes the early
        // branch instead of starting a second FadeJob.
        mutableState.setValue(Boolean.TRUE);
        boolean wasPlaying = isPlaying();
        boolean fromZero = !wasPlaying;
        // When not already playing, volume is set to 0 before FadeJob starts, and fromZero passes
        // that same fact to it.
        if (!wasPlaying) {
            playbackSession.setVolume(0.0f);
        }
        Coroutines.launch(launchScope, null, null, new FadeJob(fromZero, this, source, playbackSession, null), 3);
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final void stop() {
        // Each flag that is set is cleared before its own StepJob is launched (2 for paused, 3 for
        // fading, 4 for playing); flags already false launch nothing.
        boolean booleanValue = ((Boolean) this.paused.getValue()).booleanValue();
        CoroutineScope launchScope = this.scope;
        if (booleanValue) {
            this.paused.setValue(Boolean.FALSE);
            Coroutines.launch(launchScope, null, null, new StepJob(this, null, 2), 3);
        }
        if (((Boolean) this.fading.getValue()).booleanValue()) {
            this.fading.setValue(Boolean.FALSE);
            Coroutines.launch(launchScope, null, null, new StepJob(this, null, 3), 3);
        }
        if (isPlaying()) {
            this.playing.setValue(Boolean.FALSE);
            Coroutines.launch(launchScope, null, null, new StepJob(this, null, 4), 3);
        }
        this.seeking = false;
        setPosition(0L);
        this.startTime = 9223372034707292159L;
        PlaybackSession playbackSession = this.activeSession;
        if (playbackSession != null) {
            SessionPool sessionPool = this.sessionPool;
            if (sessionPool != null) {
                // The session goes back to the pool only when both exist, but activeSession is
                // cleared either way.
                sessionPool.release(playbackSession);
            }
        }
        this.activeSession = null;
        this.currentSource = null;
        this.pendingSource = null;
        this.nextSource = null;
    }

    /**
     * Always stores a new PositionValue, even when the position is unchanged.
     */
    public final void setPosition(long position) {
        PositionValue positionValue = new PositionValue(position);
        this.position.setValue(positionValue);
    }
}
