// Stand-in for the clock view library's detail of the values (full: all of them).
package d2;

public enum d_2 {
    full
}
