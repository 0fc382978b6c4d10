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
import net.sourceforge.ixvinor.xsd.module.EndPointGeometry;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EndPointGeometryImpl extends PointGeometryTypeImpl implements
		EndPointGeometry, RIElement,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	static Class jaxbVersionClass;
	static Class endPointGeometryClass;
	private static Grammar schemaFragment;
	public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")) : jaxbVersionClass;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return endPointGeometryClass == null ? (endPointGeometryClass = loadClass("net.sourceforge.ixvinor.xsd.module.EndPointGeometry")) : endPointGeometryClass;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://ixvinor.sourceforge.net/xsd/module";
	}

	public String ____jaxb_ri____getLocalName() {
		return "EndPointGeometry";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EndPointGeometryImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer target)
	    throws SAXException {
		target.startElement("http://ixvinor.sourceforge.net/xsd/module", "EndPointGeometry");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}

	public void serializeAttributes(XMLSerializer target)
	    throws SAXException {
	}

	public void serializeURIs(XMLSerializer target)
	    throws SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return endPointGeometryClass == null ? (endPointGeometryClass = loadClass("net.sourceforge.ixvinor.xsd.module.EndPointGeometry")) : endPointGeometryClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
				""
			);
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return EndPointGeometryImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException {
			switch (state) {
				case  0 :
					if (("EndPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case  1 :
					if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
						spawnHandlerFromEnterElement((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
						spawnHandlerFromEnterElement((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					spawnHandlerFromEnterElement((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveElement((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  2 :
					if (("EndPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromEnterAttribute((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException {
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveAttribute((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void handleText(String value)
		    throws SAXException {
			try {
				switch (state) {
					case  1 :
						spawnHandlerFromText((((PointGeometryTypeImpl) EndPointGeometryImpl.this).new Unmarshaller(context)), 2, value);
						break;
					case  3 :
						revertToParentFromText(value);
						return ;
					default:
						return ;
				}
				return ;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
				return ;
			}
		}

	}

}
