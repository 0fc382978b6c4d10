package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventListTypeImpl extends ElementTypeImpl implements
		EventListType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	protected com.sun.xml.bind.util.ListImpl _List;
	public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
	private static Grammar schemaFragment;
	private static Class eventListTypeClass;
	private static Class simpleIdentifierImplClass;
	private static Class indexedIdentifierImplClass;
	private static Class foreachEventImplClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (eventListTypeClass == null) {
			eventListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventListType");
		}
		return eventListTypeClass;
	}

	protected com.sun.xml.bind.util.ListImpl _getList() {
		if (_List == null) {
			_List = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _List;
	}

	@Override
	public List getList() {
		return _getList();
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EventListTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx1 = 0;
		int len1 = (_List == null) ? 0 : _List.size();
		super.serializeBody(context);
		while (idx1 != len1) {
			context.childAsBody(((JAXBObject) _List.get(idx1++)), "List");
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx1 = 0;
		int len1 = (_List == null) ? 0 : _List.size();
		super.serializeAttributes(context);
		while (idx1 != len1) {
			context.childAsAttributes(((JAXBObject) _List.get(idx1++)), "List");
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx1 = 0;
		int len1 = (_List == null) ? 0 : _List.size();
		super.serializeURIs(context);
		while (idx1 != len1) {
			context.childAsURIs(((JAXBObject) _List.get(idx1++)), "List");
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return EventListTypeImpl.eventListTypeClass == null ?
				EventListTypeImpl.eventListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventListType")
				: EventListTypeImpl.eventListTypeClass;
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return EventListTypeImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			switch (state) {
			case 0:
				if (true) {
					spawnHandlerFromEnterElement((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
					return ;
				}
				break;
			case 1:
				if ((("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((SimpleIdentifierImpl) spawnChildFromEnterElement((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if ((("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((IndexedIdentifierImpl) spawnChildFromEnterElement((indexedIdentifierImplClass == null)?(indexedIdentifierImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierImpl")):indexedIdentifierImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if ((("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((ForeachEventImpl) spawnChildFromEnterElement((foreachEventImplClass == null)?(foreachEventImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.ForeachEventImpl")):foreachEventImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				break;
			case 2:
				if ((("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((SimpleIdentifierImpl) spawnChildFromEnterElement((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if ((("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((IndexedIdentifierImpl) spawnChildFromEnterElement((indexedIdentifierImplClass == null)?(indexedIdentifierImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierImpl")):indexedIdentifierImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if ((("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
					EventListTypeImpl.this._getList().add(((ForeachEventImpl) spawnChildFromEnterElement((foreachEventImplClass == null)?(foreachEventImplClass = EventListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.ForeachEventImpl")):foreachEventImplClass, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 0:
				if (true) {
					spawnHandlerFromLeaveElement((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				}
				break;
			case 2:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 0:
				if (true) {
					spawnHandlerFromEnterAttribute((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				}
				break;
			case 2:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 0:
				if (true) {
					spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				}
				break;
			case 2:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(String value)
				throws SAXException {
			try {
				switch (state) {
				case 0:
					if (true) {
						spawnHandlerFromText((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, value);
						return ;
					}
					break;
				case 2:
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
