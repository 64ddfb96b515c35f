package G2;

import standin.Real;

/** Stands for kotlin.coroutines.Continuation (getContext renamed u, resumeWith w). */
@Real("kotlin.coroutines.Continuation")
public interface d_2 {
    @Real("getContext") i_2 u();

    @Real("resumeWith") void w(Object result);
}
