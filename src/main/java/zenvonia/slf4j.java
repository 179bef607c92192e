package zenvonia;

public class slf4j extends gnu.expr.ModuleBody implements Runnable, gnu.expr.RunnableModule
{
  public static final gnu.kawa.reflect.StaticFieldLocation $Prvt$error;
  public static final gnu.kawa.reflect.StaticFieldLocation $Prvt$when;
  public static final gnu.kawa.reflect.StaticFieldLocation $Prvt$quasiquote;
  public static final gnu.expr.CompiledProc get_logger;
  public static final gnu.expr.CompiledProc logger_name;
  @gnu.expr.SourceName( name = "log-info" )
  public static final kawa.lang.Macro log_info;
  public static final gnu.expr.CompiledProc info_enabled_;
  @gnu.expr.SourceName( name = "log-debug" )
  public static final kawa.lang.Macro log_debug;
  public static final gnu.expr.CompiledProc debug_enabled_;
  @gnu.expr.SourceName( name = "log-error" )
  public static final kawa.lang.Macro log_error;
  public static final gnu.expr.CompiledProc error_enabled_;
  @gnu.expr.SourceName( name = "log-trace" )
  public static final kawa.lang.Macro log_trace;
  public static final gnu.expr.CompiledProc trace_enabled_;
  @gnu.expr.SourceName( name = "log-warn" )
  public static final kawa.lang.Macro log_warn;
  public static final gnu.expr.CompiledProc warn_enabled_;
  public static slf4j $instance;
  static final gnu.mapping.SimpleSymbol getLoggerSymbol;
  static final gnu.mapping.SimpleSymbol loggerNameSymbol;
  static final gnu.mapping.SimpleSymbol logInfoSymbol;
  static final kawa.lang.SyntaxRules logInfoRules;
  static final gnu.mapping.SimpleSymbol infoEnabledSymbol;
  static final gnu.mapping.SimpleSymbol logWarnSymbol;
  static final kawa.lang.SyntaxRules logWarnRules;
  static final gnu.mapping.SimpleSymbol warnEnabledSymbol;
  static final gnu.mapping.SimpleSymbol logErrorSymbol;
  static final kawa.lang.SyntaxRules logErrorRules;
  static final gnu.mapping.SimpleSymbol errorEnabledSymbol;
  static final gnu.mapping.SimpleSymbol logDebugSymbol;
  static final kawa.lang.SyntaxRules logDebugRules;
  static final gnu.mapping.SimpleSymbol debugEnabledSymbol;
  static final gnu.mapping.SimpleSymbol logTraceSymbol;
  static final kawa.lang.SyntaxRules logTraceRules;
  static final gnu.mapping.SimpleSymbol traceEnabledSymbol;
  static final java.lang.Object[] noLiterals;
  static final gnu.mapping.SimpleSymbol whenSymbol;
  static final gnu.mapping.SimpleSymbol lookupSymbol;
  static final gnu.mapping.SimpleSymbol quasiquoteSymbol = gnu.mapping.Symbol.valueOf( "quasiquote" );

  // Each log-* macro expands into a "when" guarded by the matching *-enabled? check.
  static
  {
    lookupSymbol = gnu.mapping.Symbol.valueOf( "$lookup$" );
    whenSymbol = gnu.mapping.Symbol.valueOf( "when" );
    noLiterals = new java.lang.Object[0];
    traceEnabledSymbol = gnu.mapping.Symbol.valueOf( "trace-enabled?" );
    logTraceRules = new kawa.lang.SyntaxRules( noLiterals,
        new kawa.lang.SyntaxRule[] { new kawa.lang.SyntaxRule( new kawa.lang.SyntaxPattern( "\f\u0018\f\u0007\f\u000f\r\u0017\u0010\b\b", noLiterals,
        3, "" ), "\u0001\u0001\u0003",
        "\u0011\u0018\u0004)\u0011\u0018\f\b\u0003\b9\u0011\u0018\u0014\t\u0003\u0018\u001c\t\u000b\b\u0015\u0013",
        new java.lang.Object[] { whenSymbol, traceEnabledSymbol, lookupSymbol,
        gnu.lists.Pair.make( gnu.lists.Pair.make( quasiquoteSymbol, gnu.lists.Pair.make( gnu.mapping.Symbol.valueOf( "trace" ), gnu.lists.LList.Empty ) ), gnu.lists.LList.Empty ) }, 1 ) }, 3,
        logTraceSymbol = gnu.mapping.Symbol.valueOf( "log-trace" ) );
    debugEnabledSymbol = gnu.mapping.Symbol.valueOf( "debug-enabled?" );
    logDebugRules = new kawa.lang.SyntaxRules( noLiterals,
        new kawa.lang.SyntaxRule[] { new kawa.lang.SyntaxRule( new kawa.lang.SyntaxPattern( "\f\u0018\f\u0007\f\u000f\r\u0017\u0010\b\b", noLiterals,
        3, "" ), "\u0001\u0001\u0003",
        "\u0011\u0018\u0004)\u0011\u0018\f\b\u0003\b9\u0011\u0018\u0014\t\u0003\u0018\u001c\t\u000b\b\u0015\u0013",
        new java.lang.Object[] { whenSymbol, debugEnabledSymbol, lookupSymbol,
        gnu.lists.Pair.make( gnu.lists.Pair.make( quasiquoteSymbol, gnu.lists.Pair.make( gnu.mapping.Symbol.valueOf( "debug" ), gnu.lists.LList.Empty ) ), gnu.lists.LList.Empty ) }, 1 ) }, 3,
        logDebugSymbol = gnu.mapping.Symbol.valueOf( "log-debug" ) );
    errorEnabledSymbol = gnu.mapping.Symbol.valueOf( "error-enabled?" );
    logErrorRules = new kawa.lang.SyntaxRules( noLiterals,
        new kawa.lang.SyntaxRule[] { new kawa.lang.SyntaxRule( new kawa.lang.SyntaxPattern( "\f\u0018\f\u0007\f\u000f\r\u0017\u0010\b\b", noLiterals,
        3, "" ), "\u0001\u0001\u0003",
        "\u0011\u0018\u0004)\u0011\u0018\f\b\u0003\b9\u0011\u0018\u0014\t\u0003\u0018\u001c\t\u000b\b\u0015\u0013",
        new java.lang.Object[] { whenSymbol, errorEnabledSymbol, lookupSymbol,
        gnu.lists.Pair.make( gnu.lists.Pair.make( quasiquoteSymbol, gnu.lists.Pair.make( gnu.mapping.Symbol.valueOf( "error" ), gnu.lists.LList.Empty ) ), gnu.lists.LList.Empty ) }, 1 ) }, 3,
        logErrorSymbol = gnu.mapping.Symbol.valueOf( "log-error" ) );
    warnEnabledSymbol = gnu.mapping.Symbol.valueOf( "warn-enabled?" );
    logWarnRules = new kawa.lang.SyntaxRules( noLiterals,
        new kawa.lang.SyntaxRule[] { new kawa.lang.SyntaxRule( new kawa.lang.SyntaxPattern( "\f\u0018\f\u0007\f\u000f\r\u0017\u0010\b\b", noLiterals,
        3, "" ), "\u0001\u0001\u0003",
        "\u0011\u0018\u0004)\u0011\u0018\f\b\u0003\b9\u0011\u0018\u0014\t\u0003\u0018\u001c\t\u000b\b\u0015\u0013",
        new java.lang.Object[] { whenSymbol, warnEnabledSymbol, lookupSymbol,
        gnu.lists.Pair.make( gnu.lists.Pair.make( quasiquoteSymbol, gnu.lists.Pair.make( gnu.mapping.Symbol.valueOf( "warn" ), gnu.lists.LList.Empty ) ), gnu.lists.LList.Empty ) }, 1 ) }, 3,
        logWarnSymbol = gnu.mapping.Symbol.valueOf( "log-warn" ) );
    infoEnabledSymbol = gnu.mapping.Symbol.valueOf( "info-enabled?" );
    logInfoRules = new kawa.lang.SyntaxRules( noLiterals,
        new kawa.lang.SyntaxRule[] { new kawa.lang.SyntaxRule( new kawa.lang.SyntaxPattern( "\f\u0018\f\u0007\f\u000f\r\u0017\u0010\b\b", noLiterals,
        3, "" ), "\u0001\u0001\u0003",
        "\u0011\u0018\u0004)\u0011\u0018\f\b\u0003\b9\u0011\u0018\u0014\t\u0003\u0018\u001c\t\u000b\b\u0015\u0013",
        new java.lang.Object[] { whenSymbol, infoEnabledSymbol, lookupSymbol,
        gnu.lists.Pair.make( gnu.lists.Pair.make( quasiquoteSymbol, gnu.lists.Pair.make( gnu.mapping.Symbol.valueOf( "info" ), gnu.lists.LList.Empty ) ), gnu.lists.LList.Empty ) }, 1 ) }, 3,
        logInfoSymbol = gnu.mapping.Symbol.valueOf( "log-info" ) );
    loggerNameSymbol = gnu.mapping.Symbol.valueOf( "logger-name" );
    getLoggerSymbol = gnu.mapping.Symbol.valueOf( "get-logger" );
    $instance = new slf4j( );
    $Prvt$error = gnu.kawa.reflect.StaticFieldLocation.make( "kawa.lib.exceptions","error" );
    $Prvt$when = gnu.kawa.reflect.StaticFieldLocation.make( "kawa.lib.syntax","when" );
    $Prvt$quasiquote = gnu.kawa.reflect.StaticFieldLocation.make( "kawa.lang.Quote","quasiQuote" );
    java.lang.Class<?> c = slf4j.class;
    get_logger = gnu.expr.CompiledProc.makeResultToObject( c, getLoggerHandle( ), getLoggerSymbol, 4097 );
    logger_name = gnu.expr.CompiledProc.makeResultToObject( c, loggerNameHandle( ), loggerNameSymbol, 4097 );
    log_info = kawa.lang.Macro.make( slf4j.logInfoSymbol, logInfoRules, slf4j.class );
    info_enabled_ = gnu.expr.CompiledProc.makeResultToObject( c, isInfoEnabledHandle( ), infoEnabledSymbol, 4097 );
    log_warn = kawa.lang.Macro.make( slf4j.logWarnSymbol, logWarnRules, slf4j.class );
    warn_enabled_ = gnu.expr.CompiledProc.makeResultToObject( c, isWarnEnabledHandle( ), warnEnabledSymbol, 4097 );
    log_error = kawa.lang.Macro.make( slf4j.logErrorSymbol, logErrorRules, slf4j.class );
    error_enabled_ = gnu.expr.CompiledProc.makeResultToObject( c, isErrorEnabledHandle( ), errorEnabledSymbol, 4097 );
    log_debug = kawa.lang.Macro.make( slf4j.logDebugSymbol, logDebugRules, slf4j.class );
    debug_enabled_ = gnu.expr.CompiledProc.makeResultToObject( c, isDebugEnabledHandle( ), debugEnabledSymbol, 4097 );
    log_trace = kawa.lang.Macro.make( slf4j.logTraceSymbol, logTraceRules, slf4j.class );
    trace_enabled_ = gnu.expr.CompiledProc.makeResultToObject( c, isTraceEnabledHandle( ), traceEnabledSymbol, 4097 );
  }

  public final void run (gnu.mapping.CallContext $ctx)
  {
  }

  public static org.slf4j.Logger getLogger (java.lang.String name)
  {
    return org.slf4j.LoggerFactory.getLogger( name );
  }

  public static java.lang.Object getLogger$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), java.lang.String.class );
    java.lang.String name;
    name = ( ( arg0 == null ? null : arg0.toString() ) );
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return getLogger( name );
  }

  public static  java.lang.String loggerName (org.slf4j.Logger logger)
  {
    return logger.getName( );
  }

  public static java.lang.Object loggerName$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return loggerName( ( org.slf4j.Logger )logger );
  }

  public static boolean isInfoEnabled (org.slf4j.Logger logger)
  {
    return logger.isInfoEnabled( );
  }

  public static java.lang.Object isInfoEnabled$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return isInfoEnabled( ( org.slf4j.Logger )logger )?Boolean.TRUE:Boolean.FALSE;
  }

  public static boolean isWarnEnabled (org.slf4j.Logger logger)
  {
    return logger.isWarnEnabled( );
  }

  public static java.lang.Object isWarnEnabled$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return isWarnEnabled( ( org.slf4j.Logger )logger )?Boolean.TRUE:Boolean.FALSE;
  }

  public static boolean isErrorEnabled (org.slf4j.Logger logger)
  {
    return logger.isErrorEnabled( );
  }

  public static java.lang.Object isErrorEnabled$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return isErrorEnabled( ( org.slf4j.Logger )logger )?Boolean.TRUE:Boolean.FALSE;
  }

  public static boolean isDebugEnabled (org.slf4j.Logger logger)
  {
    return logger.isDebugEnabled( );
  }

  public static java.lang.Object isDebugEnabled$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return isDebugEnabled( ( org.slf4j.Logger )logger )?Boolean.TRUE:Boolean.FALSE;
  }

  public static boolean isTraceEnabled (org.slf4j.Logger logger)
  {
    return logger.isTraceEnabled( );
  }

  public static java.lang.Object isTraceEnabled$check (gnu.mapping.Procedure proc, gnu.mapping.CallContext ctx)
  {
    java.lang.Object logger;
    java.lang.Object arg0 = gnu.mapping.Promise.force( ctx.getNextArg( ), org.slf4j.Logger.class );
    if ( ! (arg0 instanceof  org.slf4j.Logger) )
    {
      ctx.matchError( gnu.mapping.MethodProc.NO_MATCH_BAD_TYPE );
      return ctx;
    }
    else
    {
      logger = (arg0);
    }
    if ( ctx.checkDone( ) != 0 )
      return ctx;
    return isTraceEnabled( ( org.slf4j.Logger )logger )?Boolean.TRUE:Boolean.FALSE;
  }

  public slf4j()
  { gnu.expr.ModuleInfo.register( this ); }

  // Resolves the method handle for each procedure once and caches the outcome, including a linkage failure.
  private static java.lang.invoke.MethodHandle getLoggerHandle ()
  {
    Linkage linked = Linkage.cells.get( 0 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 0, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "getLogger$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 0, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 0, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodType checkType ()
  {
    java.lang.Class<?>[] parameters = { gnu.mapping.Procedure.class, gnu.mapping.CallContext.class };
    return java.lang.invoke.MethodType.methodType( java.lang.Object.class, parameters );
  }

  private static java.lang.invoke.MethodHandle loggerNameHandle ()
  {
    Linkage linked = Linkage.cells.get( 1 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 1, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "loggerName$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 1, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 1, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodHandle isInfoEnabledHandle ()
  {
    Linkage linked = Linkage.cells.get( 2 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 2, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "isInfoEnabled$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 2, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 2, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodHandle isWarnEnabledHandle ()
  {
    Linkage linked = Linkage.cells.get( 3 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 3, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "isWarnEnabled$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 3, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 3, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodHandle isErrorEnabledHandle ()
  {
    Linkage linked = Linkage.cells.get( 4 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 4, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "isErrorEnabled$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 4, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 4, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodHandle isDebugEnabledHandle ()
  {
    Linkage linked = Linkage.cells.get( 5 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 5, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "isDebugEnabled$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 5, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 5, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static java.lang.invoke.MethodHandle isTraceEnabledHandle ()
  {
    Linkage linked = Linkage.cells.get( 6 );
    if ( linked == null )
    {
      try
      {
        linked = Linkage.keep( 6, java.lang.invoke.MethodHandles.lookup( ).findStatic( slf4j.class, "isTraceEnabled$check", checkType( ) ), null );
      }
      catch ( java.lang.ReflectiveOperationException e )
      {
        linked = Linkage.keep( 6, null, Linkage.failure( e ) );
      }
      catch ( java.lang.LinkageError e )
      {
        linked = Linkage.keep( 6, null, e );
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get( );
  }

  private static final class Linkage
  {
    private Linkage( java.lang.Object value, java.lang.LinkageError error )
    {
      this.value = value;
      this.error = error;
    }

    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(7);
    private final java.lang.Object value;
    private final java.lang.LinkageError error;

    static final Linkage keep( int n, java.lang.Object v, java.lang.LinkageError e )
    {
      cells.compareAndSet( n, null, new Linkage( v, e ) );
      
      return cells.get( n );
    }

    java.lang.Object get(  )
    {
      if ( error != null )
        throw error;
      return value;
    }

    static java.lang.Object site( java.lang.invoke.MethodHandle f, java.lang.Object... x )
    {
      try
      {
        java.lang.Object made = f.invokeWithArguments( x );
        if ( ! ( made instanceof java.lang.invoke.CallSite ) )
          throw new java.lang.ClassCastException(  );
        
        java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) made;
        if ( ! site.getTarget(  ).type(  ).equals( x[2] ) )
          throw new java.lang.invoke.WrongMethodTypeException(  );
        return site;
      }
      catch ( java.lang.Error e )
      {
        throw e;
      }
      catch ( java.lang.Throwable e )
      {
        throw new java.lang.BootstrapMethodError( e );
      }
    }

    static java.lang.Object constant( java.lang.invoke.MethodHandle f, java.lang.Object... x )
    {
      try
      {
        if ( f.type(  ).parameterCount(  ) < 2 || f.type(  ).parameterType( 0 ) != java.lang.invoke.MethodHandles.Lookup.class )
          throw new java.lang.BootstrapMethodError(  );
        return java.lang.invoke.MethodHandles.identity( (java.lang.Class<?>) x[2] ).invoke( f.invokeWithArguments( x ) );
      }
      catch ( java.lang.Error e )
      {
        throw e;
      }
      catch ( java.lang.Throwable e )
      {
        throw new java.lang.BootstrapMethodError( e );
      }
    }

    static final java.lang.LinkageError failure( java.lang.ReflectiveOperationException e )
    {
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError( e.getMessage(  ) );
      if ( e.getCause(  ) instanceof java.lang.LinkageError )
        return (java.lang.LinkageError) e.getCause(  );
      if ( e instanceof java.lang.IllegalAccessException )
        error = new java.lang.IllegalAccessError( e.getMessage(  ) );
      if ( e instanceof java.lang.NoSuchMethodException )
        error = new java.lang.NoSuchMethodError( e.getMessage(  ) );
      if ( e instanceof java.lang.NoSuchFieldException )
        error = new java.lang.NoSuchFieldError( e.getMessage(  ) );
      error.initCause( ( e.getCause(  ) == null ? e : e.getCause(  ) ) );
      
      return error;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings( "unchecked" )
    static <T extends java.lang.Throwable> java.lang.RuntimeException pass( java.lang.Throwable thrown ) throws T
    {
      throw (T) thrown;
    }
  }
}
