/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package com.gyf.immersionbar;

public final class ImmersionHolder {
}
