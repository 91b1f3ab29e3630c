// Stand-in for the clock view library's clock type.
package c2;

public enum b_2 {
    analogical
}
