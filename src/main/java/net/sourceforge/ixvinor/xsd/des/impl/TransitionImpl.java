package net.sourceforge.ixvinor.xsd.des.impl;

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
import net.sourceforge.ixvinor.xsd.des.Transition;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransitionImpl
	extends TransitionTypeImpl
	implements Transition, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static Class version = (TransitionImpl.jaxbVersionClass == null)?(TransitionImpl.jaxbVersionClass = loadClass(("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion"))) :TransitionImpl.jaxbVersionClass;
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return transitionClass = (transitionClass == null)?(transitionClass = loadClass(("net.sourceforge.ixvinor.xsd.des.Transition"))) :transitionClass;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return("http://ixvinor.sourceforge.net/xsd/des");
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return("Transition");
	}

	public void serializeBody(XMLSerializer target)
		throws SAXException
	{
		target.startElement("http://ixvinor.sourceforge.net/xsd/des", "Transition");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}

	public void serializeAttributes(XMLSerializer target)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer target)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return TransitionImpl.PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TransitionImpl.Unmarshaller(context);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			super.state = state;
		}

		public Object owner() {
			return(TransitionImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int $ai;
			switch (state) {
				case 0 : {
					if ((( "Transition" == ___local)&&( "http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				}
				case 1 : {
					$ai = context.getAttribute("", "Event");
					if ($ai >= 0) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case 3 : {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				default : {
					break;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int $ai;
			switch (state) {
				case 1 : {
					$ai = context.getAttribute("", "Event");
					if ($ai >= 0) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 2 : {
					if ((( "Transition" == ___local)&&( "http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				}
				case 3 : {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				default : {
					break;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case 1 : {
					if ((( "Event" == ___local)&&( "" == ___uri))) {
						spawnHandlerFromEnterAttribute((((TransitionTypeImpl) TransitionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 3 : {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				default : {
					break;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int $ai;
			switch (state) {
				case 1 : {
					$ai = context.getAttribute("", "Event");
					if ($ai >= 0) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 3 : {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				default : {
					break;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				int $ai;
				switch (state) {
					case 1 : {
						$ai = context.getAttribute("", "Event");
						if ($ai >= 0) {
							context.consumeAttribute($ai);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					}
					case 3 : {
						revertToParentFromText(value);
						break;
					}
					default : {
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	static Class loadClass(String className) {
		try {
			return Class.forName((className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError((e.getMessage()));
		}
	}
	static Class jaxbVersionClass ;
	static Class transitionClass ;

}
