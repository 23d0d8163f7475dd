/*
 * Describes the ClientValidatorApplet bean to java.beans introspection: which public methods and
 * properties it exposes, the display names for method parameters and for one property, and which
 * BeanInfo to merge from the bean's superclass. Each descriptor builder first looks up its method
 * or accessor by exact signature. If that throws, it falls back to findMethod's match by name and
 * parameter count, and if a full descriptor cannot be built it retries with a simpler constructor.
 * getMethodDescriptors and getPropertyDescriptors call a fixed list of builders, so descriptors
 * are rebuilt on every call and not cached. Class objects are resolved by name once into static
 * fields that all builders share. Most caught Throwables go to handleException, and a builder
 * whose fallbacks also fail returns null instead of throwing.
 */
package com.evnoria.clientside;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as icons and the
 * default property or event index, gets SimpleBeanInfo's null or -1 answer. For those queries the
 * Introspector then uses its own analysis.
 */
public class ClientValidatorAppletBeanInfo extends SimpleBeanInfo {

  /**
   * Lazily resolved Class objects shared by all builders. Each is filled by classForName on first
   * use and reused afterwards. Access is not synchronized, so two threads may both resolve one,
   * which only repeats the lookup of the same name.
   */
  static Class stringClass;
  static Class componentOrientationClass;
  static Class keyEventClass;
  static Class stringArrayClass;
  static Class mouseEventClass;

  /**
   * Builds the descriptor for alert(String). The exact lookup comes first, and findMethod is used
   * only when it throws. The single parameter gets the programmatic name arg1 and the display name
   * str. If the descriptor with parameter info cannot be built, a plain one is returned. The
   * result is null when both constructors throw, for example when neither lookup found any method.
   */
  public MethodDescriptor alert_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        // getMethod sees only public methods, inherited ones included. It throws
        // NoSuchMethodException when no public alert takes exactly one String, and that exception
        // is caught just below.
        aMethod = getBeanClass().getMethod("alert", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // The fallback compares only the name and the count of one, not the type. If the bean had
        // several public one-argument alert overloads, any of them could come back, and null comes
        // back if there is none.
        aMethod = findMethod(getBeanClass(), "alert", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        // setName sets the descriptor's programmatic name. setDisplayName sets the label that
        // builder tools show for the argument.
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("str");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Retries without parameter descriptors. When aMethod is null this constructor throws as
        // well, and the exception jumps to the outer catch, which leaves aDescriptor null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    // Null here means every construction attempt threw. Callers such as getMethodDescriptors put
    // that null into their arrays unchanged.
    return aDescriptor;
  }
  /**
   * Describes the five-argument callValidationFunction(String, String, int, String, String). Its
   * parameters are displayed as className, fieldName, index, oldValue and newValue. The exact
   * lookup depends on the third parameter being primitive int. A method declared with Integer
   * there would miss the exact match and would be found only by the count-based fallback.
   */
  public MethodDescriptor callValidationFunction_javalangString_javalangString_int_javalangString_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[5];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        // Integer.TYPE is the Class of primitive int. Integer.class would name the wrapper type
        // and would not match a method declared with int.
        aParameterTypes[2] = Integer.TYPE;
        aParameterTypes[3] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[4] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("callValidationFunction", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Any public five-argument callValidationFunction qualifies here, whatever its parameter
        // types.
        aMethod = findMethod(getBeanClass(), "callValidationFunction", 5);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        // One descriptor per parameter, in declaration order: arg1 to arg5 line up with positions
        // 0 to 4 of aParameterTypes. Nothing checks that the two arrays agree, so a reordered
        // signature needs both updated together.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[5];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("className");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[1] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg3");
        aParameterDescriptor.setDisplayName("index");
        aParameterDescriptors[2] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg4");
        aParameterDescriptor.setDisplayName("oldValue");
        aParameterDescriptors[3] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg5");
        aParameterDescriptor.setDisplayName("newValue");
        aParameterDescriptors[4] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes componentOrientation as a read-write property backed by getComponentOrientation()
   * and setComponentOrientation(ComponentOrientation). It also attaches an enumerationValues table
   * so that property editors can offer a fixed list of choices. The getter and setter are looked
   * up in separate try blocks, so failing to find one does not stop the search for the other.
   */
  public PropertyDescriptor componentOrientationPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          
          Class[] aGetMethodParameterTypes = new Class[0];
          // The zero-length parameter array selects the no-argument overload of the getter.
          aGetMethod = getBeanClass().getMethod("getComponentOrientation", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
        }
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          // ComponentOrientation is resolved once into componentOrientationClass, which only this
          // builder uses.
          aSetMethodParameterTypes[0] = componentOrientationClass != null ? componentOrientationClass : (componentOrientationClass = classForName("java.awt.ComponentOrientation"));
          aSetMethod = getBeanClass().getMethod("setComponentOrientation", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
        }
        // This constructor throws IntrospectionException in some cases, for instance when the
        // getter's return type differs from the setter's parameter type. The catch then switches
        // to name-based discovery.
        aDescriptor = new PropertyDescriptor("componentOrientation", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // PropertyDescriptor(String, Class) searches the bean class itself for
        // isComponentOrientation or getComponentOrientation, and for setComponentOrientation,
        // using standard bean naming. If it throws, the outer catch runs and null is returned.
        aDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
      }
      // Runs after either construction path, but is skipped when both fail. The array is read in
      // groups of three: the label shown, the value itself, and a Java expression a tool can emit
      // for it. For example, the second group maps the label LEFT_TO_RIGHT to
      // ComponentOrientation.LEFT_TO_RIGHT. A new constant needs all three entries, or every later
      // group shifts out of step.
      aDescriptor.setValue("enumerationValues",
                           new Object[]
                           {
                            
                            "UNKNOWN", 
                            java.awt.ComponentOrientation.UNKNOWN,
                            "java.awt.ComponentOrientation.UNKNOWN",
                            
                            "LEFT_TO_RIGHT", 
                            java.awt.ComponentOrientation.LEFT_TO_RIGHT,
                            "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
                            
                            "RIGHT_TO_LEFT", 
                            java.awt.ComponentOrientation.RIGHT_TO_LEFT,
                            "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
                            
                            });
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes fieldExists(String, int), with parameters displayed as fieldName and index. The
   * second parameter must be primitive int for the exact lookup to match. Otherwise findMethod
   * takes the first public two-argument fieldExists it sees.
   */
  public MethodDescriptor fieldExists_javalangString_intMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[2];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = Integer.TYPE;
        aMethod = getBeanClass().getMethod("fieldExists", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Matches by name and the count of two only, so a fieldExists(String, String) would also
        // be accepted here.
        aMethod = findMethod(getBeanClass(), "fieldExists", 2);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        // Length two, matching the method's two parameters, with arg1 and arg2 in the same order
        // as aParameterTypes.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("index");
        aParameterDescriptors[1] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Searches the public methods of aClass, inherited ones included, and returns the first whose
   * name and parameter count both match; parameter types are not compared. getMethods returns
   * methods in no fixed order. So when overloads share a name and a count, as the two
   * three-argument setFieldVisibility signatures looked up in this class would, either may be
   * returned. Any Throwable, such as the one a null aClass raises, is swallowed and gives the same
   * null result as no match.
   */
  public static Method findMethod(Class aClass, String methodName, int parameterCount) {
    try
    {
      Method[] methods = aClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
          if (method.getParameterTypes().length != parameterCount)
            continue;
          if (!method.getName().equals(methodName))
              continue;
            // Method found.
          return method;
      }
    } catch (Throwable exception) {
    }
    // Null tells the descriptor builders that nothing matched. They pass it on to a descriptor
    // constructor, which then fails.
    return null;
  }
    
  /**
   * Returns the superclass's BeanInfo in a one-element array, so the Introspector merges the
   * superclass's properties, methods and events with the answers given by this class. Returns null
   * when the bean class or the superclass info cannot be obtained.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class beanClass = null;
    try {
      // getBeanDescriptor returns null when the bean class cannot be loaded. Calling getBeanClass
      // on that null throws, and the catch turns this into a null result with no additional info.
      beanClass = getBeanDescriptor().getBeanClass();
    } catch (Throwable exception) {
      return null;
    }
    Class superClass = beanClass.getSuperclass();
    BeanInfo superBeanInfo = null;
    try {
      // Introspector.getBeanInfo analyses the superclass, including its own superclasses. If it
      // throws IntrospectionException, superBeanInfo stays null and the method returns null.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException asException) {
    }
    if (superBeanInfo != null) {
      BeanInfo[] answer = new BeanInfo[1];
      answer[0] = superBeanInfo;
      return answer;
    } else {
      return null;
    }
  }


  /**
   * Holds the bean class once loaded. getBeanClass and getBeanDescriptor both fill it lazily from
   * the same class name, so whichever runs first sets the value that the other reuses.
   */
  static Class appletClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className) {
    try {
      // Rethrowing as an Error, which is unchecked, lets getBeanClass and the ternary lookups in
      // the builders call this method without a throws clause. The builders' catch clauses for
      // Throwable still absorb the Error.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Resolves the bean class by name on the first call and caches it in appletClass. The builders
   * call it both inside their try blocks and inside their catch blocks. When a load failure
   * happens inside a catch block, the NoClassDefFoundError escapes to the builder's outer catch,
   * and that builder returns null.
   */
  public static Class getBeanClass() {
    return appletClass != null ? appletClass : (appletClass = classForName("com.evnoria.clientside.ClientValidatorApplet"));
  }
/**
 * Returns a fixed literal that is not derived from getBeanClass, so renaming or moving the bean
 * class leaves this value as it is.
 */
public static String getBeanClassName() {
  return "LsApplet";
}
  /**
   * Creates a new BeanDescriptor on each call, for the same cached class that getBeanClass uses,
   * but resolves that class inline. No customizer class is passed. A load failure is swallowed
   * here without calling handleException, and null is returned; getAdditionalBeanInfo relies on
   * catching the resulting exception.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor aDescriptor = null;
    try
    {
      aDescriptor = new BeanDescriptor(appletClass != null ? appletClass : (appletClass = classForName("com.evnoria.clientside.ClientValidatorApplet")));
    }
    catch (Throwable exception)
    {
    }
    return aDescriptor;
  }
  /**
   * Returns an empty array, not null. Under the BeanInfo contract, null asks the Introspector to
   * find event sets by reflection, while an empty array states that the bean exposes none.
   * Listener-registration methods on the bean are therefore not reported as event sets.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      EventSetDescriptor[] aDescriptorList =
                                            {
                                            
                                            };
      return aDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
      return null;
    }
  }
  /**
   * Describes getFieldValue(String, int), with parameters displayed as fieldName and index. Like
   * fieldExists, the exact lookup needs a primitive int second parameter, and the fallback takes
   * any public two-argument getFieldValue.
   */
  public MethodDescriptor getFieldValue_javalangString_intMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[2];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = Integer.TYPE;
        aMethod = getBeanClass().getMethod("getFieldValue", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // A match by name and the count of two; which overload is returned when there are several
        // depends on the order of getMethods.
        aMethod = findMethod(getBeanClass(), "getFieldValue", 2);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("index");
        aParameterDescriptors[1] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Builds fresh descriptors for nine methods on every call, in the order written here. A non-null
   * array from this method takes the place of reflective method discovery for the bean class, so
   * other public methods declared on the bean are not reported for it. An element is null for any
   * builder that returned null, because the list is not filtered.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      MethodDescriptor[] aDescriptorList =
                                          {
                                          
                                          alert_javalangStringMethodDescriptor(), 
                                          
                                          callValidationFunction_javalangString_javalangString_int_javalangString_javalangStringMethodDescriptor(), 
                                          
                                          fieldExists_javalangString_intMethodDescriptor(), 
                                          
                                          getFieldValue_javalangString_intMethodDescriptor(), 
                                          
                                          getNumFields_javalangStringMethodDescriptor(), 
                                          
                                          runJavascript_javalangStringMethodDescriptor(), 
                                          
                                          setFieldValue_javalangString_int_javalangStringMethodDescriptor(), 
                                          
                                          setFieldVisibility_javalangString_int_intMethodDescriptor(), 
                                          
                                          setFocus_javalangString_intMethodDescriptor(), 
                                          
                                          };
      return aDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
      return null;
    }
  }
  /**
   * Describes getNumFields(String), with its single parameter displayed as fieldName. The exact
   * lookup needs one String parameter; the fallback accepts any public one-argument getNumFields.
   */
  public MethodDescriptor getNumFields_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("getNumFields", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // A match by name and the count of one only, so a getNumFields taking a non-String
        // argument is also accepted here.
        aMethod = findMethod(getBeanClass(), "getNumFields", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Returns descriptors for sixteen properties, built afresh on each call in the order listed. A
   * non-null result takes the place of the Introspector's own get/set analysis for the bean class,
   * so only the properties listed here are reported for it. Some entries are read-only because
   * only a getter is looked up, and others are write-only because only a setter is.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] aDescriptorList =
                                            {
                                            componentOrientationPropertyDescriptor(),
                                            
                                            htmlServletReturnedHtmlPropertyDescriptor(),
                                            
                                            htmlServletUrlPropertyDescriptor(),
                                            
                                            lsFieldExistsReplyPropertyDescriptor(),
                                            
                                            lsGetFieldValueReplyPropertyDescriptor(),
                                            
                                            lsGetNumFieldsReplyPropertyDescriptor(),
                                            
                                            lsSetFieldValueReplyPropertyDescriptor(),
                                            
                                            lsSetFieldVisibilityReplyPropertyDescriptor(),
                                            
                                            lsSetFocusReplyPropertyDescriptor(),
                                            
                                            lsValidatorFieldIndexParameterPropertyDescriptor(),
                                            
                                            lsValidatorFieldNameParameterPropertyDescriptor(),
                                            
                                            lsValidatorFunctionNameParameterPropertyDescriptor(),
                                            
                                            lsValidatorNewValueParameterPropertyDescriptor(),
                                            
                                            lsValidatorOldValueParameterPropertyDescriptor(),
                                            
                                            lsValidatorReturnValuePropertyDescriptor(),
                                            
                                            OKPropertyDescriptor(),
                                            
                                            };
      return aDescriptorList;
    }
    catch (Throwable exception)
    {
      handleException(exception);
      return null;
    }
  }
  /**
   * Describes the no-argument getValidationReturnValue method. The empty ParameterDescriptor array
   * matches its zero parameters. The fallback accepts any public zero-argument method with that
   * name.
   */
  public MethodDescriptor getValidationReturnValueMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getValidationReturnValue", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // The count of zero rules out every overload that takes arguments, so at most one public
        // method can match here.
        aMethod = findMethod(getBeanClass(), "getValidationReturnValue", 0);
      }
      try
      {
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Takes every Throwable that the builders pass in and does nothing with it. Each catch then
   * simply continues with its fallback, and a failure shows only as a missing accessor or a null
   * descriptor.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * Describes htmlServletReturnedHtml as read-only. Only getHtmlServletReturnedHtml() is looked
   * up, and the write method passed on is null. If the getter was not found either, the
   * constructor receives two nulls, and in the fallback PropertyDescriptor searches the bean class
   * by name itself.
   */
  public PropertyDescriptor htmlServletReturnedHtmlPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getHtmlServletReturnedHtml", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getHtmlServletReturnedHtml", 0);
        }
        // No setter lookup is made, so the descriptor gets no write method even if the bean
        // declares setHtmlServletReturnedHtml.
        Method aSetMethod = null;
        
        aDescriptor = new PropertyDescriptor("htmlServletReturnedHtml", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Name-based discovery, which may pick up accessors that the direct path skipped. It
        // throws if none fit, and the outer catch then returns null.
        aDescriptor = new PropertyDescriptor("htmlServletReturnedHtml", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes htmlServletUrl as write-only. Only setHtmlServletUrl(String) is looked up, and the
   * read method stays null, so tools can set the value through this descriptor but cannot read it.
   */
  public PropertyDescriptor htmlServletUrlPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        // No getter lookup is made, so aGetMethod stays null even if the bean has a
        // getHtmlServletUrl method.
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setHtmlServletUrl", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // A match by name and the count of one; any public one-argument setHtmlServletUrl is
          // accepted, whatever its parameter type.
          aSetMethod = findMethod(getBeanClass(), "setHtmlServletUrl", 1);
        }
        aDescriptor = new PropertyDescriptor("htmlServletUrl", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("htmlServletUrl", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes javascriptCommand(String), with its parameter displayed as command. It follows the
   * same exact-then-count lookup as the other one-argument builders.
   */
  public MethodDescriptor javascriptCommand_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("javascriptCommand", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Falls back to the first public one-argument javascriptCommand that getMethods lists.
        aMethod = findMethod(getBeanClass(), "javascriptCommand", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("command");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes keyPressed(KeyEvent), with its parameter displayed as e. KeyEvent is resolved by
   * name once into keyEventClass, which this builder shares with keyReleased and keyTyped.
   */
  public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"));
        aMethod = getBeanClass().getMethod("keyPressed", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Any public one-argument keyPressed qualifies here, so a keyPressed taking another event
        // type could be chosen.
        aMethod = findMethod(getBeanClass(), "keyPressed", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern as keyPressed, for keyReleased(KeyEvent). It reuses the cached keyEventClass, and
   * its parameter is displayed as e.
   */
  public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"));
        aMethod = getBeanClass().getMethod("keyReleased", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "keyReleased", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for keyTyped(KeyEvent). The count fallback accepts any public one-argument
   * keyTyped.
   */
  public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = keyEventClass != null ? keyEventClass : (keyEventClass = classForName("java.awt.event.KeyEvent"));
        aMethod = getBeanClass().getMethod("keyTyped", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "keyTyped", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsFieldExistsReply as a write-only boolean property. The setter is looked up with
   * primitive boolean, and no getter is sought. A setLsFieldExistsReply(Boolean) would miss the
   * exact match and be found only by the count-based fallback.
   */
  public PropertyDescriptor lsFieldExistsReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          // Boolean.TYPE is the Class of primitive boolean, not the Boolean wrapper.
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsFieldExistsReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsFieldExistsReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsFieldExistsReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Searches by name for isLsFieldExistsReply or getLsFieldExistsReply and for
        // setLsFieldExistsReply. The direct path above never supplies a read method, but this
        // fallback can find one.
        aDescriptor = new PropertyDescriptor("lsFieldExistsReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsGetFieldValueReply as write-only, set through setLsGetFieldValueReply(String). No
   * read method is looked up, so tools can assign the value but not read it back through this
   * descriptor.
   */
  public PropertyDescriptor lsGetFieldValueReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setLsGetFieldValueReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsGetFieldValueReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsGetFieldValueReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsGetFieldValueReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsGetNumFieldsReply as a write-only int property, set through setLsGetNumFieldsReply
   * with a primitive int parameter. The read method is left null.
   */
  public PropertyDescriptor lsGetNumFieldsReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Integer.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsGetNumFieldsReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsGetNumFieldsReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsGetNumFieldsReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsGetNumFieldsReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for setLsNumFieldsReply(int). Its setter name differs from lsGetNumFieldsReply's,
   * so the two builders describe separate properties.
   */
  public PropertyDescriptor lsNumFieldsReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Integer.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsNumFieldsReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsNumFieldsReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsNumFieldsReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsNumFieldsReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsSetFieldValueReply as a write-only boolean property, set through
   * setLsSetFieldValueReply(boolean). No getter is sought.
   */
  public PropertyDescriptor lsSetFieldValueReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsSetFieldValueReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          // Count-based fallback; any public one-argument setLsSetFieldValueReply qualifies,
          // including one that takes Boolean.
          aSetMethod = findMethod(getBeanClass(), "setLsSetFieldValueReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsSetFieldValueReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsSetFieldValueReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsSetFieldVisibilityReply as a write-only boolean property, set through
   * setLsSetFieldVisibilityReply(boolean).
   */
  public PropertyDescriptor lsSetFieldVisibilityReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsSetFieldVisibilityReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsSetFieldVisibilityReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsSetFieldVisibilityReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsSetFieldVisibilityReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsSetFocusReply as a write-only boolean property, set through
   * setLsSetFocusReply(boolean). The read method is left null.
   */
  public PropertyDescriptor lsSetFocusReplyPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsSetFocusReply", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsSetFocusReply", 1);
        }
        aDescriptor = new PropertyDescriptor("lsSetFocusReply", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsSetFocusReply", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidationFieldIndex as a write-only int property, set through
   * setLsValidationFieldIndex(int). Its name is close to, but distinct from,
   * lsValidatorFieldIndexParameter below, and each looks up its own setter.
   */
  public PropertyDescriptor lsValidationFieldIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Integer.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsValidationFieldIndex", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidationFieldIndex", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidationFieldIndex", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidationFieldIndex", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorFieldIndexParameter as a write-only int property, set through
   * setLsValidatorFieldIndexParameter with a primitive int parameter.
   */
  public PropertyDescriptor lsValidatorFieldIndexParameterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = Integer.TYPE;
          aSetMethod = getBeanClass().getMethod("setLsValidatorFieldIndexParameter", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidatorFieldIndexParameter", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidatorFieldIndexParameter", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorFieldIndexParameter", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorFieldNameParameter as write-only, set through
   * setLsValidatorFieldNameParameter(String).
   */
  public PropertyDescriptor lsValidatorFieldNameParameterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setLsValidatorFieldNameParameter", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidatorFieldNameParameter", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidatorFieldNameParameter", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorFieldNameParameter", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorFunctionNameParameter as write-only, set through
   * setLsValidatorFunctionNameParameter(String).
   */
  public PropertyDescriptor lsValidatorFunctionNameParameterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setLsValidatorFunctionNameParameter", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidatorFunctionNameParameter", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidatorFunctionNameParameter", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorFunctionNameParameter", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorNewValueParameter as write-only, set through
   * setLsValidatorNewValueParameter(String).
   */
  public PropertyDescriptor lsValidatorNewValueParameterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setLsValidatorNewValueParameter", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidatorNewValueParameter", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidatorNewValueParameter", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorNewValueParameter", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorOldValueParameter as write-only, set through
   * setLsValidatorOldValueParameter(String).
   */
  public PropertyDescriptor lsValidatorOldValueParameterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setLsValidatorOldValueParameter", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLsValidatorOldValueParameter", 1);
        }
        aDescriptor = new PropertyDescriptor("lsValidatorOldValueParameter", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorOldValueParameter", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes lsValidatorReturnValue as read-only, backed by getLsValidatorReturnValue(). No
   * setter lookup is made, so the write method is null on the direct path.
   */
  public PropertyDescriptor lsValidatorReturnValuePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getLsValidatorReturnValue", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLsValidatorReturnValue", 0);
        }
        Method aSetMethod = null;
        
        aDescriptor = new PropertyDescriptor("lsValidatorReturnValue", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("lsValidatorReturnValue", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes the main(String[]) method, with its parameter displayed as args. getMethod also
   * returns public static methods, so main is found like any instance method.
   */
  public MethodDescriptor main_javalangString__MethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        // The String[] class is loaded by its binary name, which Class.forName accepts for array
        // types, and is cached in stringArrayClass.
        aParameterTypes[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"));
        aMethod = getBeanClass().getMethod("main", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "main", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("args");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes mouseClicked(MouseEvent), with its parameter displayed as e. MouseEvent is resolved
   * once into mouseEventClass, which is shared by the seven mouse-method builders.
   */
  public MethodDescriptor mouseClicked_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseClicked", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Any public one-argument mouseClicked qualifies when the exact MouseEvent signature is
        // missing.
        aMethod = findMethod(getBeanClass(), "mouseClicked", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mouseDragged(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mouseDragged_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseDragged", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mouseDragged", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mouseEntered(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mouseEntered_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseEntered", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mouseEntered", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mouseExited(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mouseExited_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseExited", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mouseExited", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mouseMoved(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mouseMoved_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseMoved", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mouseMoved", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mousePressed(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mousePressed_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mousePressed", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mousePressed", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same pattern for mouseReleased(MouseEvent), with its parameter displayed as e.
   */
  public MethodDescriptor mouseReleased_javaawteventMouseEventMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = mouseEventClass != null ? mouseEventClass : (mouseEventClass = classForName("java.awt.event.MouseEvent"));
        aMethod = getBeanClass().getMethod("mouseReleased", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "mouseReleased", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("e");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes OK as read-only, backed by getOK(). After construction, its display name is set to
   * "return OK", so tools show that label while the programmatic name stays OK. The name-based
   * fallback capitalises OK unchanged and so searches for isOK or getOK and for setOK.
   */
  public PropertyDescriptor OKPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getOK", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getOK", 0);
        }
        Method aSetMethod = null;
        
        aDescriptor = new PropertyDescriptor("OK", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("OK", getBeanClass());
      }
      // Applied whichever constructor succeeded. It is skipped when both threw, and in that case
      // null is returned.
      aDescriptor.setDisplayName("return OK");
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes the no-argument replyButton_ActionEvents method. The name is matched exactly as
   * written, underscore included, and the empty parameter array fits its zero parameters.
   */
  public MethodDescriptor replyButton_ActionEventsMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("replyButton_ActionEvents", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "replyButton_ActionEvents", 0);
      }
      try
      {
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes replyToJavascript(String), with its parameter displayed as str. It follows the
   * exact-then-count lookup used by the other one-argument builders.
   */
  public MethodDescriptor replyToJavascript_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("replyToJavascript", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "replyToJavascript", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("str");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes runJavascript(String), with its parameter displayed as script. It is one of the nine
   * builders that getMethodDescriptors calls.
   */
  public MethodDescriptor runJavascript_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("runJavascript", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Falls back to any public one-argument runJavascript.
        aMethod = findMethod(getBeanClass(), "runJavascript", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("script");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setFieldValue(String, int, String), with parameters displayed as fieldName, index
   * and value. The middle parameter must be primitive int for the exact lookup; the fallback
   * accepts any public three-argument setFieldValue.
   */
  public MethodDescriptor setFieldValue_javalangString_int_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[3];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = Integer.TYPE;
        aParameterTypes[2] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("setFieldValue", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setFieldValue", 3);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[3];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("index");
        aParameterDescriptors[1] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg3");
        aParameterDescriptor.setDisplayName("value");
        aParameterDescriptors[2] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Looks up setFieldVisibility(String, boolean, boolean), whose display names equal its
   * programmatic names, arg1 to arg3. An overload with the same name and three parameters is
   * described below, so if the exact lookup fails, findMethod may return either overload.
   */
  public MethodDescriptor setFieldVisibility_javalangString_boolean_booleanMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[3];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        // Both flags are primitive booleans. Boolean.TYPE here is what separates this signature
        // from the (String, int, int) one in the exact lookup.
        aParameterTypes[1] = Boolean.TYPE;
        aParameterTypes[2] = Boolean.TYPE;
        aMethod = getBeanClass().getMethod("setFieldVisibility", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setFieldVisibility", 3);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[3];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("arg1");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("arg2");
        aParameterDescriptors[1] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg3");
        aParameterDescriptor.setDisplayName("arg3");
        aParameterDescriptors[2] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setFieldVisibility(String, int, int), with parameters displayed as fieldName,
   * fieldIndex and visibility; getMethodDescriptors lists this builder. The exact lookup tells the
   * overloads apart by type, but the count fallback cannot.
   */
  public MethodDescriptor setFieldVisibility_javalangString_int_intMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[3];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = Integer.TYPE;
        aParameterTypes[2] = Integer.TYPE;
        aMethod = getBeanClass().getMethod("setFieldVisibility", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // A count of three also matches the boolean overload. The result here depends on the order
        // of getMethods.
        aMethod = findMethod(getBeanClass(), "setFieldVisibility", 3);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[3];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("fieldIndex");
        aParameterDescriptors[1] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg3");
        aParameterDescriptor.setDisplayName("visibility");
        aParameterDescriptors[2] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setFocus(String, int), with parameters displayed as fieldName and index. The second
   * parameter must be primitive int for the exact match, and the fallback accepts any public
   * two-argument setFocus.
   */
  public MethodDescriptor setFocus_javalangString_intMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[2];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aParameterTypes[1] = Integer.TYPE;
        aMethod = getBeanClass().getMethod("setFocus", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setFocus", 2);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("fieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg2");
        aParameterDescriptor.setDisplayName("index");
        aParameterDescriptors[1] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setValidationFieldIndex(int), with its parameter displayed as validationFieldIndex.
   * The lookup uses primitive int, so a method taking Integer would be found only by the fallback.
   */
  public MethodDescriptor setValidationFieldIndex_intMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = Integer.TYPE;
        aMethod = getBeanClass().getMethod("setValidationFieldIndex", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setValidationFieldIndex", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("validationFieldIndex");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setValidationFieldName(String), with its parameter displayed as validationFieldName.
   * validationFieldNamePropertyDescriptor uses the same method as its write accessor.
   */
  public MethodDescriptor setValidationFieldName_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("setValidationFieldName", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setValidationFieldName", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("validationFieldName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setValidationFunctionName(String), with its parameter displayed as
   * validationFunctionName. The same setter backs validationFunctionNamePropertyDescriptor.
   */
  public MethodDescriptor setValidationFunctionName_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("setValidationFunctionName", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setValidationFunctionName", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("validationFunctionName");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setValidationNewValue(String), with its parameter displayed as validationNewValue.
   * The same setter backs validationNewValuePropertyDescriptor.
   */
  public MethodDescriptor setValidationNewValue_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("setValidationNewValue", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setValidationNewValue", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("validationNewValue");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes setValidationOldValue(String), with its parameter displayed as validationOldValue.
   * The same setter backs validationOldValuePropertyDescriptor.
   */
  public MethodDescriptor setValidationOldValue_javalangStringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        
        Class[]  aParameterTypes = new Class[1];
        aParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        aMethod = getBeanClass().getMethod("setValidationOldValue", aParameterTypes);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setValidationOldValue", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor = null;
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("validationOldValue");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod,
                                           aParameterDescriptors);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Passes null for both accessors without any lookup. Whether the first constructor accepts a
   * descriptor with no methods or throws into the name-based fallback is decided by
   * PropertyDescriptor, not here.
   */
  public PropertyDescriptor validationFieldIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        
        aDescriptor = new PropertyDescriptor("validationFieldIndex", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Reached only if the constructor above threw. It then searches for
        // getValidationFieldIndex or isValidationFieldIndex and for setValidationFieldIndex by
        // name.
        aDescriptor = new PropertyDescriptor("validationFieldIndex", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes validationFieldName as write-only, set through setValidationFieldName(String). This
   * is the same method that setValidationFieldName_javalangStringMethodDescriptor describes as a
   * method.
   */
  public PropertyDescriptor validationFieldNamePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setValidationFieldName", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setValidationFieldName", 1);
        }
        aDescriptor = new PropertyDescriptor("validationFieldName", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("validationFieldName", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes validationFunctionName as write-only, set through setValidationFunctionName(String).
   * The read method is left null.
   */
  public PropertyDescriptor validationFunctionNamePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setValidationFunctionName", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setValidationFunctionName", 1);
        }
        aDescriptor = new PropertyDescriptor("validationFunctionName", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("validationFunctionName", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes validationNewValue as write-only, set through setValidationNewValue(String). The
   * read method is left null.
   */
  public PropertyDescriptor validationNewValuePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setValidationNewValue", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setValidationNewValue", 1);
        }
        aDescriptor = new PropertyDescriptor("validationNewValue", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("validationNewValue", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes validationOldValue as write-only, set through setValidationOldValue(String). The
   * read method is left null.
   */
  public PropertyDescriptor validationOldValuePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try
        {
          
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
          aSetMethod = getBeanClass().getMethod("setValidationOldValue", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setValidationOldValue", 1);
        }
        aDescriptor = new PropertyDescriptor("validationOldValue", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("validationOldValue", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes validationReturnValue as read-only, backed by getValidationReturnValue().
   * getValidationReturnValueMethodDescriptor describes that same getter as a plain method.
   */
  public PropertyDescriptor validationReturnValuePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getValidationReturnValue", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getValidationReturnValue", 0);
        }
        Method aSetMethod = null;
        
        // The write method is null, because no setter lookup is made for this property.
        aDescriptor = new PropertyDescriptor("validationReturnValue", aGetMethod, aSetMethod);
        
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Name-based discovery may also find a setValidationReturnValue here, so a descriptor
        // built on this path can carry a write method that the direct path leaves out.
        aDescriptor = new PropertyDescriptor("validationReturnValue", getBeanClass());
      }
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
}
