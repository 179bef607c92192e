package zenvonia;

import static org.junit.jupiter.api.Assertions.*;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import gnu.lists.LList;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class Slf4jTest
{
  static Object eval( String body ) throws Throwable
  {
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
    Throwable thrown = assertThrows( Throwable.class, ( ) -> eval( "(logger-name (car (list \"x\")))" ) );
    assertTrue( thrown instanceof gnu.mapping.WrongType, thrown.toString( ) );
    assertTrue( thrown.getMessage( ).contains( "logger-name" ), thrown.getMessage( ) );
  }

  @Test
  void eachLevelCheckAsksItsOwnLevel() throws Throwable
  {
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
}
