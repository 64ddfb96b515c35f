package e;

import standin.Real;

/** Stands for androidx.activity.result.IntentSenderRequest (intentSender, fillInIntent, flagsValues, flagsMask). */
@Real("androidx.activity.result.IntentSenderRequest")
public final class h_2 {
    public h_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsValues, int flagsMask) {
    }
}
