/*
 * Empty model class, so tests compare instances by identity only.
 */
package model;

public class ListItem {
}
