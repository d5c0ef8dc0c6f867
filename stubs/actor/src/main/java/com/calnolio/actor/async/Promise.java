// Stand-in for the maker's com.calnolio.actor: named in signatures only, so it holds no members.
package com.calnolio.actor.async;

public interface Promise<T> {
}
