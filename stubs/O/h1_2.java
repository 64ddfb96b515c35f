package O;

import standin.Real;

/** Stands for androidx.compose.material3.SliderColors (b_3 is activeTrackColor). */
@Real("androidx.compose.material3.SliderColors")
public final class h1_2 {
    @Real("getActiveTrackColor-0d7_KjU") public long b_3;
}
