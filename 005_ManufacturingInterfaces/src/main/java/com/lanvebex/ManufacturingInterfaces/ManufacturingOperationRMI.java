/*
 * Forwards each operation call on a manufacturing operation object to a remote peer over Java RMI,
 * through the `_rmiStub` that the superclass keeps for the dispatch handed to the constructor.
 * Every method follows one pattern: pack the arguments into an `Object` array and a parallel
 * `Class` array, call `invoke` with a method name equal to the Java method's own name, then unpack
 * the returned `Object` array by position. Object references cross the boundary through
 * `CATBaseDispatchRMI.toRMIObject` and come back through `fromRMIObject` or `fromRMIArray`.
 * Primitives are boxed and typed with `ClassMap` constants. Out-parameters are holder objects
 * whose `value` field is overwritten from the reply. A `RemoteException` from any call is rethrown
 * as a `ScriptException`, and no state is kept beyond the inherited stub.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so every method below reads only the inherited `_rmiStub`, and
 * two instances built on the same dispatch behave identically.
 */
public class ManufacturingOperationRMI extends ManufacturingActivityRMI
   implements ManufacturingOperation {

  /**
   * Passes the remote dispatch straight to `ManufacturingActivityRMI`; nothing else is set up
   * here, so the methods rely entirely on what the superclass stores from it.
   */
  public ManufacturingOperationRMI(RemoteCATBaseDispatch dispatch) {
    super(dispatch);
  }

  public String Comment() throws ScriptException {
    try {
      Object[] argin = {};
      // Empty `argin` and `argtypes` select the zero-argument remote `Comment`; the setter below
      // sends the same name with one `String` type, so the type array is the only thing separating
      // the two calls.
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("Comment", argtypes, argin);
      // `result[0]` is cast to `String` with no conversion; a reply of another type raises
      // `ClassCastException`, which escapes unwrapped because the catch below handles only
      // `RemoteException`.
      return (String)result[0];
    } catch (RemoteException err) {
      // The `ScriptException` message is `err.toString()`, so callers see the remote failure's
      // class name and message as plain text.
      throw new ScriptException(err.toString());
    }
  }

  public void Comment(String iText) throws ScriptException {
    try {
      Object[] argin = {iText};
      // `argin` and `argtypes` must stay the same length and in the same order, one declared type
      // per value; here a single `ClassMap.String` describes `iText`.
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("Comment", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetFeature(AnyObject iFeature) throws ScriptException {
    try {
      // The `AnyObject` goes through `toRMIObject` before sending, the counterpart of the
      // `fromRMIObject` conversion `GetFeature` applies to its reply.
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(iFeature)};
      // `ClassMap.get` looks the declared type up by its fully qualified name, so the string has
      // to match the interface's package and name exactly.
      Class[] argtypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("SetFeature", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public AnyObject GetFeature() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetFeature", argtypes, argin);
      // The reply element is converted by `fromRMIObject` before the cast;
      // `GetManufacturingFeature`, `GetAnAttribute`, `GetAGeometricAttribute` and `GetPattern` use
      // the same two steps with their own cast types.
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public ManufacturingFeature GetManufacturingFeature() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetManufacturingFeature", argtypes, argin);
      return (ManufacturingFeature)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public Parameter GetAnAttribute(String iName) throws ScriptException {
    try {
      Object[] argin = {iName};
      Class[] argtypes = {ClassMap.String};
      Object[] result = _rmiStub.invoke("GetAnAttribute", argtypes, argin);
      return (Parameter)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddDistanceAlongAxis(String iAxis, double iDistance) throws ScriptException {
    try {
      // The primitive `double` is boxed into a `Double` so it fits the `Object` array, and is
      // declared as `ClassMap.DoubleType`, distinct from the `ClassMap.DoubleHolder` used for
      // out-parameters further down.
      Object[] argin = {iAxis, new Double(iDistance)};
      Class[] argtypes = {ClassMap.String, ClassMap.DoubleType};
      _rmiStub.invoke("AddDistanceAlongAxis", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddGotoHorizontal(String iType, double XPosition, double YPosition, double ZPosition) throws ScriptException {
    try {
      // Values go in the order type, X, Y, Z; since the three coordinates share one declared type,
      // swapping two of them in `argin` would not be caught by `argtypes` and would silently move
      // the point.
      Object[] argin = {iType, new Double(XPosition), new Double(YPosition), new Double(ZPosition)};
      Class[] argtypes = {ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
      _rmiStub.invoke("AddGotoHorizontal", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddMotionToAPlane(String iType, short iApproachDirection, AnyObject iObjectToCheck, Product iSetup) throws ScriptException {
    try {
      // Mixes value and reference arguments: the `short` is boxed as a `Short` with
      // `ClassMap.ShortType`, while both objects go through `toRMIObject`. The `Product` type is
      // looked up in the product-structure package rather than InfInterfaces.
      Object[] argin = {
        iType,
        new Short(iApproachDirection),
        CATBaseDispatchRMI.toRMIObject(iObjectToCheck),
        CATBaseDispatchRMI.toRMIObject(iSetup)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.ShortType,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("AddMotionToAPlane", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddMotionGoToAPoint(String iType, AnyObject iPoints, Product iSetup) throws ScriptException {
    try {
      // Packs like `AddMotionToAPlane` minus the approach direction: a type string followed by two
      // converted references.
      Object[] argin = {
        iType,
        CATBaseDispatchRMI.toRMIObject(iPoints),
        CATBaseDispatchRMI.toRMIObject(iSetup)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("AddMotionGoToAPoint", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddClearance(String iType, double iXPosition, double iYPosition, double iZPosition, double iSafetyDistance) throws ScriptException {
    try {
      // Five values in order: type, three coordinates, then the safety distance. The last four all
      // share `ClassMap.DoubleType`, so their order is kept only by position.
      Object[] argin = {
        iType,
        new Double(iXPosition),
        new Double(iYPosition),
        new Double(iZPosition),
        new Double(iSafetyDistance)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.DoubleType,
        ClassMap.DoubleType,
        ClassMap.DoubleType,
        ClassMap.DoubleType};
      _rmiStub.invoke("AddClearance", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddPPWords(String iType, String iPPWords) throws ScriptException {
    try {
      // Both strings pass unconverted; only object references and holders need `toRMIObject`.
      Object[] argin = {iType, iPPWords};
      Class[] argtypes = {ClassMap.String, ClassMap.String};
      _rmiStub.invoke("AddPPWords", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetMfgTopPlane(DoubleHolder ioValueA, DoubleHolder ioValueB, DoubleHolder ioValueC, DoubleHolder ioValueD) throws ScriptException {
    try {
      // The four holders are themselves sent, converted by `toRMIObject`, but the results are not
      // read back from those sent objects; the new values come only from the reply array below.
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(ioValueA),
        CATBaseDispatchRMI.toRMIObject(ioValueB),
        CATBaseDispatchRMI.toRMIObject(ioValueC),
        CATBaseDispatchRMI.toRMIObject(ioValueD)};
      Class[] argtypes = {
        ClassMap.DoubleHolder,
        ClassMap.DoubleHolder,
        ClassMap.DoubleHolder,
        ClassMap.DoubleHolder};
      Object[] result = _rmiStub.invoke("GetMfgTopPlane", argtypes, argin);
      // Each holder takes the reply element at its own position. For example, a reply of `{1.0,
      // 0.0, 0.0, -5.0}` leaves A=1.0, B=0.0, C=0.0, D=-5.0. A reply shorter than four raises
      // `ArrayIndexOutOfBoundsException`, a `null` element raises `NullPointerException` on
      // unboxing, and a `null` holder fails here after the remote call has already run.
      ioValueA.value = ((Double)result[0]).doubleValue();
      ioValueB.value = ((Double)result[1]).doubleValue();
      ioValueC.value = ((Double)result[2]).doubleValue();
      ioValueD.value = ((Double)result[3]).doubleValue();
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  /**
   * One remote call for one `double`; the B, C and D getters below share this shape, so reading
   * all four separately costs four round trips, whereas the holder form above returns four doubles
   * in one.
   */
  public double GetMfgAparamTopPln() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgAparamTopPln", argtypes, argin);
      // The reply is cast to `Double` and unboxed; a `null` element raises `NullPointerException`
      // rather than `ScriptException`.
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgBparamTopPln() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgBparamTopPln", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgCparamTopPln() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgCparamTopPln", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgDparamTopPln() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgDparamTopPln", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetMfgFeaturePosition(ObjectArrayHolder ioPosition) throws ScriptException {
    try {
      // The holder is sent, but its new content comes from `result[0]`, which is cast to
      // `Object[]` and converted element by element with `fromRMIArray`.
      Object[] argin = {CATBaseDispatchRMI.toRMIObject(ioPosition)};
      Class[] argtypes = {ClassMap.ObjectArrayHolder};
      Object[] result = _rmiStub.invoke("GetMfgFeaturePosition", argtypes, argin);
      // The holder's `value` is reassigned to the converted array instead of being filled in
      // place, so its length is whatever the reply carries.
      ioPosition.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  /**
   * First of three per-axis getters, each unboxing `result[0]` as a `Double` exactly as the plane
   * getters do.
   */
  public double GetMfgFeatureXPosition() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgFeatureXPosition", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgFeatureYPosition() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgFeatureYPosition", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgFeatureZPosition() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgFeatureZPosition", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetMfgAxialFeatureDiameter() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetMfgAxialFeatureDiameter", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetTrajectoryEndPointCoord(ObjectArrayHolder ioCoord) throws ScriptException {
    try {
      Object[] argin = {CATBaseDispatchRMI.toRMIObject(ioCoord)};
      Class[] argtypes = {ClassMap.ObjectArrayHolder};
      // Same holder round trip as `GetMfgFeaturePosition`: `result[0]` is an array converted by
      // `fromRMIArray` and replaces `ioCoord.value`.
      Object[] result = _rmiStub.invoke("GetTrajectoryEndPointCoord", argtypes, argin);
      ioCoord.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetTrajectoryStartPointCoord(ObjectArrayHolder ioCoord) throws ScriptException {
    try {
      Object[] argin = {CATBaseDispatchRMI.toRMIObject(ioCoord)};
      Class[] argtypes = {ClassMap.ObjectArrayHolder};
      // Identical to the end-point method except for the remote name, so the two differ only in
      // the string passed to `invoke`.
      Object[] result = _rmiStub.invoke("GetTrajectoryStartPointCoord", argtypes, argin);
      ioCoord.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  /**
   * The tool reference travels as a plain `String`; no object lookup happens on this side.
   */
  public void SetTool(String iReference) throws ScriptException {
    try {
      Object[] argin = {iReference};
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("SetTool", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetGeometry(String iType, AnyObject iObjectToAdd, AnyObject iSupport, short iOperatorIndex) throws ScriptException {
    try {
      // `iOperatorIndex` travels boxed as a `Short`. Both object arguments use the same looked-up
      // `AnyObject` class, so swapping `iObjectToAdd` and `iSupport` would not be caught by the
      // type array.
      Object[] argin = {
        iType,
        CATBaseDispatchRMI.toRMIObject(iObjectToAdd),
        CATBaseDispatchRMI.toRMIObject(iSupport),
        new Short(iOperatorIndex)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.ShortType};
      _rmiStub.invoke("SetGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void RemoveAllGeometry(String iType) throws ScriptException {
    try {
      // Sends only the type string, and nothing is returned to check.
      Object[] argin = {iType};
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("RemoveAllGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetPattern(AnyObject iPattern) throws ScriptException {
    try {
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(iPattern)};
      Class[] argtypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("SetPattern", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public AnyObject GetPattern() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      Object[] result = _rmiStub.invoke("GetPattern", argtypes, argin);
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public Parameter GetAGeometricAttribute(String iGeomType) throws ScriptException {
    try {
      Object[] argin = {iGeomType};
      Class[] argtypes = {ClassMap.String};
      Object[] result = _rmiStub.invoke("GetAGeometricAttribute", argtypes, argin);
      return (Parameter)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public ManufacturingToolMotion InsertToolMotion(String iType, short iPosition) throws ScriptException {
    try {
      Object[] argin = {iType, new Short(iPosition)};
      Class[] argtypes = {ClassMap.String, ClassMap.ShortType};
      // `iPosition` is boxed as a `Short`. The reply is converted and cast to
      // `ManufacturingToolMotion`, so a reply of another type fails here with
      // `ClassCastException`.
      Object[] result = _rmiStub.invoke("InsertToolMotion", argtypes, argin);
      return (ManufacturingToolMotion)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public MfgToolMotions GetListOfToolMotions() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      // The reply is cast to the collection type `MfgToolMotions` after `fromRMIObject`; no list
      // is built on this side.
      Object[] result = _rmiStub.invoke("GetListOfToolMotions", argtypes, argin);
      return (MfgToolMotions)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  /**
   * The magnitude is passed as a `String`, not a number, so any parsing happens beyond this proxy.
   */
  public void SetFeedrateMagnitude(String iMagValue) throws ScriptException {
    try {
      Object[] argin = {iMagValue};
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("SetFeedrateMagnitude", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetSpindleMagnitude(String iMagValue) throws ScriptException {
    try {
      Object[] argin = {iMagValue};
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("SetSpindleMagnitude", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public boolean IsGeometricallyAccessibleOnSetup(AnyObject iPoint) throws ScriptException {
    try {
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(iPoint)};
      Class[] argtypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // The reply is cast to `Boolean` and unboxed; a `null` element raises
      // `NullPointerException`.
      Object[] result = _rmiStub.invoke("IsGeometricallyAccessibleOnSetup", argtypes, argin);
      return ((Boolean)result[0]).booleanValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetRadiusOnMacro(String iMacroType, double iRadius) throws ScriptException {
    try {
      // The macro type and radius are sent as a `String` and a boxed `Double`; the getter below
      // takes the same macro type string and unboxes a single `Double`.
      Object[] argin = {iMacroType, new Double(iRadius)};
      Class[] argtypes = {ClassMap.String, ClassMap.DoubleType};
      _rmiStub.invoke("SetRadiusOnMacro", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public double GetRadiusOnMacro(String iMacroType) throws ScriptException {
    try {
      Object[] argin = {iMacroType};
      Class[] argtypes = {ClassMap.String};
      Object[] result = _rmiStub.invoke("GetRadiusOnMacro", argtypes, argin);
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetRelimitingGeometry(String iType, AnyObject iObjectToAdd, AnyObject iSupport, double iValue, String iText) throws ScriptException {
    try {
      // Order is type, added object, support, numeric value, then text; both references go through
      // `toRMIObject`, and the two strings do not.
      Object[] argin = {
        iType,
        CATBaseDispatchRMI.toRMIObject(iObjectToAdd),
        CATBaseDispatchRMI.toRMIObject(iSupport),
        new Double(iValue),
        iText};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.DoubleType,
        ClassMap.String};
      _rmiStub.invoke("SetRelimitingGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetRelimitingGeometry(String iType, AnyObjectHolder ioSelectedElement, AnyObjectHolder ioSupport, DoubleHolder ioValue, StringHolder ioText) throws ScriptException {
    try {
      // `iType` is input only and sits in `argin[0]`, but the reply carries just the four out
      // values, so reply indices are shifted one from `argin`.
      Object[] argin = {
        iType,
        CATBaseDispatchRMI.toRMIObject(ioSelectedElement),
        CATBaseDispatchRMI.toRMIObject(ioSupport),
        CATBaseDispatchRMI.toRMIObject(ioValue),
        CATBaseDispatchRMI.toRMIObject(ioText)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
        ClassMap.DoubleHolder,
        ClassMap.StringHolder};
      Object[] result = _rmiStub.invoke("GetRelimitingGeometry", argtypes, argin);
      // Following that shift, `result[0]` fills `ioSelectedElement` although it was sent as
      // `argin[1]`, and `result[3]` fills `ioText`, which was `argin[4]`.
      ioSelectedElement.value = (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[0]);
      ioSupport.value = (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[1]);
      ioValue.value = ((Double)result[2]).doubleValue();
      // `ioText` receives `result[3]` by a plain cast with no `fromRMIObject` step, unlike the two
      // object holders above it.
      ioText.value = (String)result[3];
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void RemoveRelimitingGeometry(String iType) throws ScriptException {
    try {
      Object[] argin = {iType};
      Class[] argtypes = {ClassMap.String};
      _rmiStub.invoke("RemoveRelimitingGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetStartPointGeometry(String iType, AnyObject iObjectToAdd, AnyObject iSupport, double iValue) throws ScriptException {
    try {
      Object[] argin = {
        iType,
        CATBaseDispatchRMI.toRMIObject(iObjectToAdd),
        CATBaseDispatchRMI.toRMIObject(iSupport),
        new Double(iValue)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.DoubleType};
      _rmiStub.invoke("SetStartPointGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetStartPointGeometry(StringHolder ioType, AnyObjectHolder ioSelectedElement, AnyObjectHolder ioSupport, DoubleHolder ioValue) throws ScriptException {
    try {
      // Here all four parameters are holders, including the type, so reply indices line up with
      // `argin`: `result[0]` goes to `ioType` through `result[3]` to `ioValue`.
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(ioType),
        CATBaseDispatchRMI.toRMIObject(ioSelectedElement),
        CATBaseDispatchRMI.toRMIObject(ioSupport),
        CATBaseDispatchRMI.toRMIObject(ioValue)};
      Class[] argtypes = {
        ClassMap.StringHolder,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
        ClassMap.DoubleHolder};
      Object[] result = _rmiStub.invoke("GetStartPointGeometry", argtypes, argin);
      ioType.value = (String)result[0];
      ioSelectedElement.value = (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[1]);
      ioSupport.value = (AnyObject)CATBaseDispatchRMI.fromRMIObject(result[2]);
      // The `double` is unboxed last; a short reply or a `null` here fails only after the three
      // earlier holders have already been overwritten.
      ioValue.value = ((Double)result[3]).doubleValue();
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void RemoveStartPointGeometry() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      // Takes no arguments; the start point cannot be chosen per type here, unlike
      // `RemoveRelimitingGeometry`.
      _rmiStub.invoke("RemoveStartPointGeometry", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddDistanceAlongAlineMotion(String iAline, double iEffectiveRadius, AnyObject iPreArealPoint, Product iSetup) throws ScriptException {
    try {
      // Order is the `iAline` string, a boxed radius, the converted point, then the converted
      // `Product`.
      Object[] argin = {
        iAline,
        new Double(iEffectiveRadius),
        CATBaseDispatchRMI.toRMIObject(iPreArealPoint),
        CATBaseDispatchRMI.toRMIObject(iSetup)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.DoubleType,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("AddDistanceAlongAlineMotion", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddDistanceAlongAlineMotionFeed(String iAline, double iEffectiveRadius, AnyObject iPreArealPoint, Product iSetup, String iFeedName, double iFeedValue) throws ScriptException {
    try {
      // The same first four arguments as `AddDistanceAlongAlineMotion`, followed by a feed name
      // `String` and a boxed feed value.
      Object[] argin = {
        iAline,
        new Double(iEffectiveRadius),
        CATBaseDispatchRMI.toRMIObject(iPreArealPoint),
        CATBaseDispatchRMI.toRMIObject(iSetup),
        iFeedName,
        new Double(iFeedValue)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.DoubleType,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        ClassMap.String,
        ClassMap.DoubleType};
      _rmiStub.invoke("AddDistanceAlongAlineMotionFeed", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddMotionGoToAPointFeed(String iEffectiveRadius, AnyObject iPoints, Product iSetup, String iFeedName, double iFeedValue) throws ScriptException {
    try {
      // `iEffectiveRadius` is a `String` here, declared `ClassMap.String`, unlike the `double` of
      // the same name in the `iAline` methods, so its `argtypes` entry must stay `String` to match
      // the value sent.
      Object[] argin = {
        iEffectiveRadius,
        CATBaseDispatchRMI.toRMIObject(iPoints),
        CATBaseDispatchRMI.toRMIObject(iSetup),
        iFeedName,
        new Double(iFeedValue)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
        ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
        ClassMap.String,
        ClassMap.DoubleType};
      _rmiStub.invoke("AddMotionGoToAPointFeed", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void AddDistanceAlongAxisFeed(String iAline, double iEffectiveRadius, String iFeedName, double iFeedValue) throws ScriptException {
    try {
      // Four values: `iAline` string, boxed radius, feed name, boxed feed value, with types
      // alternating `String` and `DoubleType`.
      Object[] argin = {
        iAline,
        new Double(iEffectiveRadius),
        iFeedName,
        new Double(iFeedValue)};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.DoubleType,
        ClassMap.String,
        ClassMap.DoubleType};
      _rmiStub.invoke("AddDistanceAlongAxisFeed", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void GetToolGage(DoubleHolder ioSetupGage, DoubleHolder ioToolGage) throws ScriptException {
    try {
      // Two holders are sent, and the reply fills them by position: `result[0]` to `ioSetupGage`
      // and `result[1]` to `ioToolGage`.
      Object[] argin = {
        CATBaseDispatchRMI.toRMIObject(ioSetupGage),
        CATBaseDispatchRMI.toRMIObject(ioToolGage)};
      Class[] argtypes = {
        ClassMap.DoubleHolder,
        ClassMap.DoubleHolder};
      Object[] result = _rmiStub.invoke("GetToolGage", argtypes, argin);
      ioSetupGage.value = ((Double)result[0]).doubleValue();
      ioToolGage.value = ((Double)result[1]).doubleValue();
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public boolean GetFeedSpeedAutoUpdate(String iSpeedFeedName) throws ScriptException {
    try {
      Object[] argin = {iSpeedFeedName};
      Class[] argtypes = {ClassMap.String};
      // The speed or feed name selects which setting is read, and the reply is unboxed from a
      // `Boolean`.
      Object[] result = _rmiStub.invoke("GetFeedSpeedAutoUpdate", argtypes, argin);
      return ((Boolean)result[0]).booleanValue();
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void SetFeedSpeedAutoUpdate(String iSpeedFeedName, boolean iFeedSpeedAutoUpdate) throws ScriptException {
    try {
      // The flag is boxed with `new Boolean` and declared as `ClassMap.BooleanType` to match the
      // primitive parameter.
      Object[] argin = {iSpeedFeedName, new Boolean(iFeedSpeedAutoUpdate)};
      Class[] argtypes = {ClassMap.String, ClassMap.BooleanType};
      _rmiStub.invoke("SetFeedSpeedAutoUpdate", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void LockActivty() throws ScriptException {
    try {
      Object[] argin = {};
      // A zero-argument call whose name string repeats the Java method name exactly as written;
      // `UnlockActivty` below mirrors it with its own name.
      Class[] argtypes = {};
      _rmiStub.invoke("LockActivty", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void UnlockActivty() throws ScriptException {
    try {
      Object[] argin = {};
      Class[] argtypes = {};
      _rmiStub.invoke("UnlockActivty", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }

  public void ImportNCOutput(String iType, String iPostName, String iFileName) throws ScriptException {
    try {
      // Three strings sent unconverted in the order type, post name, file name; nothing is
      // returned.
      Object[] argin = {iType, iPostName, iFileName};
      Class[] argtypes = {
        ClassMap.String,
        ClassMap.String,
        ClassMap.String};
      _rmiStub.invoke("ImportNCOutput", argtypes, argin);
      return;
    } catch (RemoteException err) {
      throw new ScriptException(err.toString());
    }
  }
}
