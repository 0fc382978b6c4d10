/*
 * Element content that has a readable and writable string name.
 */
package net.sourceforge.ixvinor.xsd.base;

public interface NamedType extends ElementType{
	public String getName();
	public void setName(String value);
}
