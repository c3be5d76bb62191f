/*
 * Adds nothing to mrtoffee; a distinct class the character screen starts.
 */
package com.belvevia.guide.guide_candy_crush;

public class benny extends mrtoffee {
}
