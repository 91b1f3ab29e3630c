// Stand-in for the clock view library's numeric format of the hour values.
package e2;

public enum a_2 {
    hour_12
}
