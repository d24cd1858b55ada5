// Stand-in for an R8-renamed base class of the tag editors (no members are called).
package com.squareup.moshi;

public abstract class k_2 {
}
