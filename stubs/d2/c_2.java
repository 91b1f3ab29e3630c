// Stand-in for the clock view library's style of the values' text.
package d2;

public enum c_2 {
    regular
}
