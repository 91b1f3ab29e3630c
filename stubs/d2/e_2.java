// Stand-in for the clock view library's markers round the dial.
package d2;

public enum e_2 {
    none
}
