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
import net.sourceforge.ixvinor.xsd.module.BoxGeometry;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BoxGeometryImpl extends BoxGeometryTypeImpl implements
		BoxGeometry,
		RIElement, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return (class$net$sourceforge$waters$xsd$module$BoxGeometry == null ? (class$net$sourceforge$waters$xsd$module$BoxGeometry = class$("net.sourceforge.ixvinor.xsd.module.BoxGeometry"))
				: class$net$sourceforge$waters$xsd$module$BoxGeometry);
	}

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "http://ixvinor.sourceforge.net/xsd/module";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "BoxGeometry";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException {
		context.startElement("http://ixvinor.sourceforge.net/xsd/module",
				"BoxGeometry");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (class$net$sourceforge$waters$xsd$module$BoxGeometry == null ? (class$net$sourceforge$waters$xsd$module$BoxGeometry = class$("net.sourceforge.ixvinor.xsd.module.BoxGeometry"))
				: class$net$sourceforge$waters$xsd$module$BoxGeometry);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;
	static Class class$net$sourceforge$waters$xsd$module$BoxGeometry;
	static Class class$net$sourceforge$waters$xsd$module$impl$JAXBVersion;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static{
		Class tmp;

		tmp = (class$net$sourceforge$waters$xsd$module$impl$JAXBVersion == null ? (class$net$sourceforge$waters$xsd$module$impl$JAXBVersion = class$("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion"))
				: class$net$sourceforge$waters$xsd$module$impl$JAXBVersion);

		version = tmp;
	}

	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return BoxGeometryImpl.this;
		}

		public void enterElement(String ___uri,
				String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			switch (state) {
			case 0:
				if (("BoxGeometry" == ___local)
						&& ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if (("Box" == ___local)
						&& ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
					spawnHandlerFromEnterElement((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,
							__atts);
					return;
				}
				if (("Box" == ___local)
						&& ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
					spawnHandlerFromEnterElement((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,
							__atts);
					return;
				}
				spawnHandlerFromEnterElement((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,
						__atts);

				return;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local,
				String ___qname) throws SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromLeaveElement((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 2:
				if (("BoxGeometry" == ___local)
						&& ("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromEnterAttribute((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromLeaveAttribute((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 1:
					spawnHandlerFromText((((BoxGeometryTypeImpl) BoxGeometryImpl.this).new Unmarshaller(context)), 2, value);
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
