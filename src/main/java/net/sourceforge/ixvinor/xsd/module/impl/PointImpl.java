package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.Point;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of point objects.
 */
public class PointImpl
  extends PointTypeImpl
  implements Point, RIElement, JAXBObject, UnmarshallableObject,
	     XMLSerializable, ValidatableObject
{

    //#########################################################################
    //# Class Constants
    public static final Class version =
	(PointImpl.jaxbVersionClass == null) ?
	(jaxbVersionClass = loadClass
	 ("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")) :
	PointImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
	return (pointClass == null) ?
	    (pointClass = loadClass
	     ("net.sourceforge.ixvinor.xsd.module.Point")) :
	    pointClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
	return "http://ixvinor.sourceforge.net/xsd/module";
    }
    public String ____jaxb_ri____getLocalName() {
	return "Point";
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	return new PointImpl.Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context) throws SAXException {
	context.startElement("http://ixvinor.sourceforge.net/xsd/module","Point");
	super.serializeURIs(context);
	context.endNamespaceDecls();
	super.serializeAttributes(context);
	context.endAttributes();
	super.serializeBody(context);
	context.endElement();
    }
    public void serializeAttributes(XMLSerializer context) throws SAXException {
	
    }
    public void serializeURIs(XMLSerializer context) throws SAXException {
	
    }
    public Class getPrimaryInterface() {
	return (pointClass == null) ?
	    (pointClass = loadClass
	     ("net.sourceforge.ixvinor.xsd.module.Point")) :
	    pointClass;
    }
    public DocumentDeclaration createRawValidator() {
	if (schemaFragment == null) {
	    schemaFragment = SchemaDeserializer.deserialize(
		""
		);
	}
	return new REDocumentDeclaration(schemaFragment);
    }
    static Class pointClass;
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public class Unmarshaller
	extends AbstractUnmarshallingEventHandlerImpl
    {

	//#####################################################################
	//# Constructor
	public Unmarshaller(UnmarshallingContext context) {
	    super(context, "----");
	}
	protected Unmarshaller(UnmarshallingContext context, int startState) {
	    this(context);
	    state = startState;
	}
	public Object owner() {
	    return (PointImpl.this);
	}
	
	public void enterElement(String uri, String localName, String qname, Attributes __atts)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 0:
		    if (("Point" == localName)&&("http://ixvinor.sourceforge.net/xsd/module" == uri)) {
			context.pushAttributes(__atts, false);
			state = 1;
			return;
		    }
		    break;
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().enterElement(uri, localName, qname, __atts);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromEnterElement(uri, localName, qname, __atts);
		    return;
		}
		break;
	    }
	    super.enterElement(uri, localName, qname, __atts);
	}
	
	public void leaveElement(String uri, String localName, String qname)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 2:
		    if (("Point" == localName)&&("http://ixvinor.sourceforge.net/xsd/module" == uri)) {
			context.popAttributes();
			state = 3;
			return;
		    }
		    break;
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().leaveElement(uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromLeaveElement(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.leaveElement(uri, localName, qname);
	}
	
	public void enterAttribute(String uri, String localName, String qname)
	    throws SAXException
	{
	    while (true) {
		switch (state) {
		case 1:
		    if (("X" == localName)&&("" == uri)) {
			spawnHandlerFromEnterAttribute((((PointTypeImpl) PointImpl.this).new Unmarshaller(context)), 2, uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromEnterAttribute(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.enterAttribute(uri, localName, qname);
	}
	
	public void leaveAttribute(String uri, String localName, String qname)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().leaveAttribute(uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromLeaveAttribute(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.leaveAttribute(uri, localName, qname);
	}
	
	public void handleText(String value)
	    throws SAXException
	{
	    int attIdx;
	    try {
		while (true) {
		    switch (state) {
		    case 1:
			attIdx = context.getAttribute("", "X");
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().text(value);
			    return;
			}
			break;
		    case 3:
			super.revertToParentFromText(value);
			return;
		    }
		    break;
		}
	    } catch (RuntimeException e) {
		handleUnexpectedTextException(value, e);
	    }
	}
	
    }
    
}
