/*
 * An empty public class with no fields or methods.
 */
package com.valratix.xingtanxuetang;

public class DataBindingInfo {
}
