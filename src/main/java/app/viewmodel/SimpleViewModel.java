/*
 * Extends m0_2 without adding any fields or methods.
 */
package app.viewmodel;

import androidx.lifecycle.m0_2;

public class SimpleViewModel extends m0_2 {
}
