/*
 * Tests a Scheme library run through Kawa against SLF4J backed by Logback. Each test evaluates
 * Scheme source that imports the library and compares the result with the Logback logger of the
 * same name, whose level the Java side sets between evaluations. Each test uses its own logger
 * names, because loggers are shared and keyed by name. The macro test captures events with a list
 * appender and counts how many argument expressions the Scheme code evaluated.
 */
package zenvonia;

import static org.junit.jupiter.api.Assertions.*;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class Slf4jTest
{
  static Object eval( String body ) throws Throwable
  {
    // The import is prepended to every body so that each evaluation sees the library's bindings.
    return Scheme.getInstance( ).eval( "(import (zenvonia slf4j)) " + body );
  }

  @Test
  void getLoggerGivesTheNamedLogger() throws Throwable
  {
    assertSame( LoggerFactory.getLogger( "a.b" ), eval( "(get-logger \"a.b\")" ) );
    assertNotSame( eval( "(get-logger \"a.b\")" ), eval( "(get-logger \"a.c\")" ) );
  }

  @Test
  void loggerNameGivesTheNameAndRejectsOtherValues() throws Throwable
  {
    assertEquals( "a.b", eval( "(logger-name (get-logger \"a.b\"))" ).toString( ) );
    // The string reaches logger-name through car, and the test expects a WrongType whose message
    // names logger-name.
    Throwable thrown = assertThrows( Throwable.class, ( ) -> eval( "(logger-name (car (list \"x\")))" ) );
    assertTrue( thrown instanceof gnu.mapping.WrongType, thrown.toString( ) );
    assertTrue( thrown.getMessage( ).contains( "logger-name" ), thrown.getMessage( ) );
  }

  @Test
  void eachLevelCheckAsksItsOwnLevel() throws Throwable
  {
    // The cast to the Logback Logger gives access to setLevel, which SLF4J's interface lacks.
    Logger logger = (Logger) LoggerFactory.getLogger( "levels" );
    String checks = "(let ((lg (get-logger \"levels\"))) (list (trace-enabled? lg) (debug-enabled? lg)"
        + " (info-enabled? lg) (warn-enabled? lg) (error-enabled? lg)))";
    Level[] levels = { Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR };
    for ( int set = 0; set < levels.length; set++ )
    {
      logger.setLevel( levels[set] );
      Object[] expected = new Object[levels.length];
      for ( int asked = 0; asked < levels.length; asked++ )
        expected[asked] = asked >= set;
      assertEquals( LList.makeList( expected, 0 ), eval( checks ), levels[set].toString( ) );
    }
  }

  @Test
  void eachMacroLogsAtItsLevelOnlyWhenEnabled() throws Throwable
  {
    Logger logger = (Logger) LoggerFactory.getLogger( "macros" );
    ListAppender<ILoggingEvent> appender = new ListAppender<>( );
    appender.start( );
    logger.addAppender( appender );
    String calls = "(let ((lg (get-logger \"macros\")) (evaluated 0))"
        + " (define (mark name) (set! evaluated (+ evaluated 1)) name)"
        + " (log-trace lg \"{} at {}\" (mark \"trace\") 1) (log-debug lg \"{} at {}\" (mark \"debug\") 2)"
        + " (log-info lg \"{} at {}\" (mark \"info\") 3) (log-warn lg \"{} at {}\" (mark \"warn\") 4)"
        + " (log-error lg \"{} at {}\" (mark \"error\") 5) evaluated)";
    // OFF has no macro of its own, so at set=5 nothing should be logged and the count should stay
    // 0.
    Level[] levels = { Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR, Level.OFF };
    for ( int set = 0; set < levels.length; set++ )
    {
      logger.setLevel( levels[set] );
      // The appender stays attached across iterations, so events from the previous level must be
      // dropped.
      appender.list.clear( );
      Object evaluated = eval( calls );
      List<String> expected = new ArrayList<>( );
      List<String> logged = new ArrayList<>( );
      for ( int at = set; at < levels.length - 1; at++ )
        expected.add( levels[at] + " " + levels[at].toString( ).toLowerCase( ) + " at " + ( at + 1 ) );
      for ( ILoggingEvent event : appender.list )
        logged.add( event.getLevel( ) + " " + event.getFormattedMessage( ) );
      assertEquals( expected, logged, levels[set].toString( ) );
      // mark counts each evaluated argument. The count matches the logged calls only if disabled
      // macros skip evaluating their arguments.
      assertEquals( expected.size( ), ( (Number) evaluated ).intValue( ), "arguments evaluated at " + levels[set] );
    }
  }
}
