package Q1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.stack.StackEvent. */
@Real("cafe.adriel.voyager.core.stack.StackEvent")
public enum b_2 {
    Push, Replace, Pop, Idle
}
