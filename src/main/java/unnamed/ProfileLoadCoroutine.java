/*
 * Loads one profile for a key and records the outcome in maps supplied by the caller. The state's
 * ordinal picks between a cached load and a full load, using the token found under key. The result
 * is stored under profileName in loadedProfiles or pendingProfiles. A NetworkException adds key to
 * failedKeys and stores nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLoadCoroutine extends ContinuationImpl implements Function2 {
    public final LoadState loadState;
    public final String profileName;
    public final ProfileRepository repository;
    public final Map<String, String> tokens;
    public final Map<String, CachedProfile> loadedProfiles;
    public final Map<String, LoadedProfile> pendingProfiles;
    public final Set<String> failedKeys;

    public final String key;
    public final String userId;

    public ProfileLoadCoroutine(LoadState loadState, ProfileRepository repository, String userId, String profileName,
                      Map<String, String> tokens, String iterationKey, Map<String, CachedProfile> nodes, Map<String, LoadedProfile> changes, Set<String> failedKeys, Continuation continuation) {
        super(2, continuation);
        this.loadState = loadState;
        this.repository = repository;
        this.userId = userId;
        this.profileName = profileName;
        this.tokens = tokens;
        this.key = iterationKey;
        this.loadedProfiles = nodes;
        this.pendingProfiles = changes;
        this.failedKeys = failedKeys;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured value and attaches the new continuation, so each invoke runs on a
        // fresh instance.
        return new ProfileLoadCoroutine(loadState, repository, userId, profileName, tokens, key, loadedProfiles, pendingProfiles, failedKeys, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke runs the body at once on the new instance, ignores what invokeSuspend returns,
        // and always returns Unit.
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.checkResult(obj);
        try {
            switch (loadState.ordinal()) {
                case 0:
                    CachedProfile cachedProfile = repository.loadCachedProfile(
                            userId,
                            profileName,
                            tokens.get(key));
                    loadedProfiles.put(profileName, cachedProfile);
                    break;
                case 1:
                    LoadedProfile profile = repository.loadProfile(
                            userId,
                            profileName,
                            tokens.get(key));
                    pendingProfiles.put(profileName, profile);
                    break;
                default:
                    // Ordinals other than 0 and 1 throw. Only NetworkException is caught below, so
                    // this exception reaches the caller.
                    throw new UnsupportedStateException();
            }
        } catch (NetworkException e) {
            // Failures are recorded by key rather than profileName, and neither map gets an entry
            // for them.
            failedKeys.add(key);
        }
        return Unit.INSTANCE;
    }
}
