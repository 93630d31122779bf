/*
 * Declares an empty final class with no members.
 */
package com.velbeno.kuaishou.addfp.android.a;

public final class liiLu4e28I_2 {
}
